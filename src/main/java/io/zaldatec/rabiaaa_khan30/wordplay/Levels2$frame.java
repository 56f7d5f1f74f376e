/*
 * Routes calls on gnu.expr ModuleMethod objects to the Levels2 screen class, picking the target by
 * the method's integer selector. Each matchN method checks the argument count and, for some
 * selectors, the argument types. It then records the arguments, the method and a pc equal to that
 * count in the CallContext and returns 0, and the applyN method of the same arity runs the target
 * for that selector. Zero-argument selectors 17 to 567 reach static lambdas and instance handlers
 * of Levels2. A smaller set of selectors below 17 reach form-environment, component and
 * event-dispatch helpers taking one, two or four arguments. Static targets work on their own, but
 * every instance target goes through the $main field, which must hold a Levels2 before such a
 * selector is applied; selectors not listed here go to the ModuleBody versions.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the zero-, one-, two- and four-argument entry points, so a call with three
 * arguments, or five or more, never reaches any case here and is handled by the inherited
 * ModuleBody code. Every selector added to an apply method needs a case in the match method of the
 * same arity, or that call is handed to the inherited matcher instead.
 */
public class Levels2$frame extends ModuleBody {
  /**
   * Receiver for every instance call in this class: the click, timer, back-press, initialize and
   * $define targets in apply0, and all targets in apply1, apply2 and apply4. Static lambda
   * selectors never read it. If it is still null when an instance selector is applied, the call
   * fails with a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow.
   */
  Levels2 $main;

  /**
   * Runs the zero-argument target named by method.selector and returns that target's result as the
   * call's value. Selector 18 returns Values.empty after running $define instead of passing
   * anything back from it. Selector 17 has no statement of its own and leaves the switch to reach
   * the final return. Throwable is declared, so an exception from any target passes through
   * unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The default label is written first, but Java compares the selector against every case label
    // and takes the default only when none is equal, so the order of the labels has no effect on
    // which branch runs.
    switch (method.selector) {
      default:
        return super.apply0(method);
      // From selector 68 upward, the static lambdas are numbered consecutively in selector order,
      // skipping selectors that call instance handlers. So 567 calls lambda489, 566 calls
      // lambda488, 565 goes to LoadClock$Timer and 564 calls lambda487. The same rule gives
      // selector 68 calling lambda50, because 60 instance selectors lie between 68 and 567 and 500
      // selectors minus 60 leaves the 440 lambdas from 50 to 489.
      case 567:
        return Levels2.lambda489();
      case 566:
        return Levels2.lambda488();
      case 565:
        // Instance handler reached through $main; its return value is passed back to the caller as
        // is.
        return this.$main.LoadClock$Timer();
      case 564:
        return Levels2.lambda487();
      case 563:
        return Levels2.lambda486();
      case 562:
        return Levels2.lambda485();
      case 561:
        return Levels2.lambda484();
      case 560:
        return Levels2.lambda483();
      case 559:
        return Levels2.lambda482();
      case 558:
        return Levels2.lambda481();
      case 557:
        return Levels2.lambda480();
      case 556:
        return Levels2.lambda479();
      case 555:
        return Levels2.lambda478();
      case 554:
        return Levels2.lambda477();
      case 553:
        return Levels2.lambda476();
      case 552:
        return Levels2.lambda475();
      case 551:
        return Levels2.lambda474();
      case 550:
        // From here down to selector 86, the click handlers appear at selectors that drop
        // alternately by 11 and by 5. Levels124 is at 550, Levels123 at 539, Levels122 at 534 and
        // Levels121 at 523, continuing down to Levels66 at 86. Each gap of 11 holds ten static
        // lambda selectors, and each gap of 5 holds four.
        return this.$main.Levels124$Click();
      case 549:
        return Levels2.lambda473();
      case 548:
        return Levels2.lambda472();
      case 547:
        return Levels2.lambda471();
      case 546:
        return Levels2.lambda470();
      case 545:
        return Levels2.lambda469();
      case 544:
        return Levels2.lambda468();
      case 543:
        return Levels2.lambda467();
      case 542:
        return Levels2.lambda466();
      case 541:
        return Levels2.lambda465();
      case 540:
        return Levels2.lambda464();
      case 539:
        return this.$main.Levels123$Click();
      case 538:
        return Levels2.lambda463();
      case 537:
        return Levels2.lambda462();
      case 536:
        return Levels2.lambda461();
      case 535:
        return Levels2.lambda460();
      case 534:
        return this.$main.Levels122$Click();
      case 533:
        return Levels2.lambda459();
      case 532:
        return Levels2.lambda458();
      case 531:
        return Levels2.lambda457();
      case 530:
        return Levels2.lambda456();
      case 529:
        return Levels2.lambda455();
      case 528:
        return Levels2.lambda454();
      case 527:
        return Levels2.lambda453();
      case 526:
        return Levels2.lambda452();
      case 525:
        return Levels2.lambda451();
      case 524:
        return Levels2.lambda450();
      case 523:
        return this.$main.Levels121$Click();
      case 522:
        return Levels2.lambda449();
      case 521:
        return Levels2.lambda448();
      case 520:
        return Levels2.lambda447();
      case 519:
        return Levels2.lambda446();
      case 518:
        return this.$main.Levels120$Click();
      case 517:
        return Levels2.lambda445();
      case 516:
        return Levels2.lambda444();
      case 515:
        return Levels2.lambda443();
      case 514:
        return Levels2.lambda442();
      case 513:
        return Levels2.lambda441();
      case 512:
        return Levels2.lambda440();
      case 511:
        return Levels2.lambda439();
      case 510:
        return Levels2.lambda438();
      case 509:
        return Levels2.lambda437();
      case 508:
        return Levels2.lambda436();
      case 507:
        return this.$main.Levels119$Click();
      case 506:
        return Levels2.lambda435();
      case 505:
        return Levels2.lambda434();
      case 504:
        return Levels2.lambda433();
      case 503:
        return Levels2.lambda432();
      case 502:
        return this.$main.Levels118$Click();
      case 501:
        return Levels2.lambda431();
      case 500:
        return Levels2.lambda430();
      case 499:
        return Levels2.lambda429();
      case 498:
        return Levels2.lambda428();
      case 497:
        return Levels2.lambda427();
      case 496:
        return Levels2.lambda426();
      case 495:
        return Levels2.lambda425();
      case 494:
        return Levels2.lambda424();
      case 493:
        return Levels2.lambda423();
      case 492:
        return Levels2.lambda422();
      case 491:
        return this.$main.Levels117$Click();
      case 490:
        return Levels2.lambda421();
      case 489:
        return Levels2.lambda420();
      case 488:
        return Levels2.lambda419();
      case 487:
        return Levels2.lambda418();
      case 486:
        return this.$main.Levels116$Click();
      case 485:
        return Levels2.lambda417();
      case 484:
        return Levels2.lambda416();
      case 483:
        return Levels2.lambda415();
      case 482:
        return Levels2.lambda414();
      case 481:
        return Levels2.lambda413();
      case 480:
        return Levels2.lambda412();
      case 479:
        return Levels2.lambda411();
      case 478:
        return Levels2.lambda410();
      case 477:
        return Levels2.lambda409();
      case 476:
        return Levels2.lambda408();
      case 475:
        return this.$main.Levels115$Click();
      case 474:
        return Levels2.lambda407();
      case 473:
        return Levels2.lambda406();
      case 472:
        return Levels2.lambda405();
      case 471:
        return Levels2.lambda404();
      case 470:
        return this.$main.Levels114$Click();
      case 469:
        return Levels2.lambda403();
      case 468:
        return Levels2.lambda402();
      case 467:
        return Levels2.lambda401();
      case 466:
        return Levels2.lambda400();
      case 465:
        return Levels2.lambda399();
      case 464:
        return Levels2.lambda398();
      case 463:
        return Levels2.lambda397();
      case 462:
        return Levels2.lambda396();
      case 461:
        return Levels2.lambda395();
      case 460:
        return Levels2.lambda394();
      case 459:
        return this.$main.Levels113$Click();
      case 458:
        return Levels2.lambda393();
      case 457:
        return Levels2.lambda392();
      case 456:
        return Levels2.lambda391();
      case 455:
        return Levels2.lambda390();
      case 454:
        return this.$main.Levels112$Click();
      case 453:
        return Levels2.lambda389();
      case 452:
        return Levels2.lambda388();
      case 451:
        return Levels2.lambda387();
      case 450:
        return Levels2.lambda386();
      case 449:
        return Levels2.lambda385();
      case 448:
        return Levels2.lambda384();
      case 447:
        return Levels2.lambda383();
      case 446:
        return Levels2.lambda382();
      case 445:
        return Levels2.lambda381();
      case 444:
        return Levels2.lambda380();
      case 443:
        return this.$main.Levels111$Click();
      case 442:
        return Levels2.lambda379();
      case 441:
        return Levels2.lambda378();
      case 440:
        return Levels2.lambda377();
      case 439:
        return Levels2.lambda376();
      case 438:
        return this.$main.Levels110$Click();
      case 437:
        return Levels2.lambda375();
      case 436:
        return Levels2.lambda374();
      case 435:
        return Levels2.lambda373();
      case 434:
        return Levels2.lambda372();
      case 433:
        return Levels2.lambda371();
      case 432:
        return Levels2.lambda370();
      case 431:
        return Levels2.lambda369();
      case 430:
        return Levels2.lambda368();
      case 429:
        return Levels2.lambda367();
      case 428:
        return Levels2.lambda366();
      case 427:
        return this.$main.Levels109$Click();
      case 426:
        return Levels2.lambda365();
      case 425:
        return Levels2.lambda364();
      case 424:
        return Levels2.lambda363();
      case 423:
        return Levels2.lambda362();
      case 422:
        return this.$main.Levels108$Click();
      case 421:
        return Levels2.lambda361();
      case 420:
        return Levels2.lambda360();
      case 419:
        return Levels2.lambda359();
      case 418:
        return Levels2.lambda358();
      case 417:
        return Levels2.lambda357();
      case 416:
        return Levels2.lambda356();
      case 415:
        return Levels2.lambda355();
      case 414:
        return Levels2.lambda354();
      case 413:
        return Levels2.lambda353();
      case 412:
        return Levels2.lambda352();
      case 411:
        return this.$main.Levels107$Click();
      case 410:
        return Levels2.lambda351();
      case 409:
        return Levels2.lambda350();
      case 408:
        return Levels2.lambda349();
      case 407:
        return Levels2.lambda348();
      case 406:
        return this.$main.Levels106$Click();
      case 405:
        return Levels2.lambda347();
      case 404:
        return Levels2.lambda346();
      case 403:
        return Levels2.lambda345();
      case 402:
        return Levels2.lambda344();
      case 401:
        return Levels2.lambda343();
      case 400:
        return Levels2.lambda342();
      case 399:
        return Levels2.lambda341();
      case 398:
        return Levels2.lambda340();
      case 397:
        return Levels2.lambda339();
      case 396:
        return Levels2.lambda338();
      case 395:
        return this.$main.Levels105$Click();
      case 394:
        return Levels2.lambda337();
      case 393:
        return Levels2.lambda336();
      case 392:
        return Levels2.lambda335();
      case 391:
        return Levels2.lambda334();
      case 390:
        return this.$main.Levels104$Click();
      case 389:
        return Levels2.lambda333();
      case 388:
        return Levels2.lambda332();
      case 387:
        return Levels2.lambda331();
      case 386:
        return Levels2.lambda330();
      case 385:
        return Levels2.lambda329();
      case 384:
        return Levels2.lambda328();
      case 383:
        return Levels2.lambda327();
      case 382:
        return Levels2.lambda326();
      case 381:
        return Levels2.lambda325();
      case 380:
        return Levels2.lambda324();
      case 379:
        return this.$main.Levels103$Click();
      case 378:
        return Levels2.lambda323();
      case 377:
        return Levels2.lambda322();
      case 376:
        return Levels2.lambda321();
      case 375:
        return Levels2.lambda320();
      case 374:
        return this.$main.Levels102$Click();
      case 373:
        return Levels2.lambda319();
      case 372:
        return Levels2.lambda318();
      case 371:
        return Levels2.lambda317();
      case 370:
        return Levels2.lambda316();
      case 369:
        return Levels2.lambda315();
      case 368:
        return Levels2.lambda314();
      case 367:
        return Levels2.lambda313();
      case 366:
        return Levels2.lambda312();
      case 365:
        return Levels2.lambda311();
      case 364:
        return Levels2.lambda310();
      case 363:
        return this.$main.Levels101$Click();
      case 362:
        return Levels2.lambda309();
      case 361:
        return Levels2.lambda308();
      case 360:
        return Levels2.lambda307();
      case 359:
        return Levels2.lambda306();
      case 358:
        return this.$main.Levels100$Click();
      case 357:
        return Levels2.lambda305();
      case 356:
        return Levels2.lambda304();
      case 355:
        return Levels2.lambda303();
      case 354:
        return Levels2.lambda302();
      case 353:
        return Levels2.lambda301();
      case 352:
        return Levels2.lambda300();
      case 351:
        return Levels2.lambda299();
      case 350:
        return Levels2.lambda298();
      case 349:
        return Levels2.lambda297();
      case 348:
        return Levels2.lambda296();
      case 347:
        return this.$main.Levels99$Click();
      case 346:
        return Levels2.lambda295();
      case 345:
        return Levels2.lambda294();
      case 344:
        return Levels2.lambda293();
      case 343:
        return Levels2.lambda292();
      case 342:
        return this.$main.Levels98$Click();
      case 341:
        return Levels2.lambda291();
      case 340:
        return Levels2.lambda290();
      case 339:
        return Levels2.lambda289();
      case 338:
        return Levels2.lambda288();
      case 337:
        return Levels2.lambda287();
      case 336:
        return Levels2.lambda286();
      case 335:
        return Levels2.lambda285();
      case 334:
        return Levels2.lambda284();
      case 333:
        return Levels2.lambda283();
      case 332:
        return Levels2.lambda282();
      case 331:
        return this.$main.Levels97$Click();
      case 330:
        return Levels2.lambda281();
      case 329:
        return Levels2.lambda280();
      case 328:
        return Levels2.lambda279();
      case 327:
        return Levels2.lambda278();
      case 326:
        return this.$main.Levels96$Click();
      case 325:
        return Levels2.lambda277();
      case 324:
        return Levels2.lambda276();
      case 323:
        return Levels2.lambda275();
      case 322:
        return Levels2.lambda274();
      case 321:
        return Levels2.lambda273();
      case 320:
        return Levels2.lambda272();
      case 319:
        return Levels2.lambda271();
      case 318:
        return Levels2.lambda270();
      case 317:
        return Levels2.lambda269();
      case 316:
        return Levels2.lambda268();
      case 315:
        return this.$main.Levels95$Click();
      case 314:
        return Levels2.lambda267();
      case 313:
        return Levels2.lambda266();
      case 312:
        return Levels2.lambda265();
      case 311:
        return Levels2.lambda264();
      case 310:
        return this.$main.Levels94$Click();
      case 309:
        return Levels2.lambda263();
      case 308:
        return Levels2.lambda262();
      case 307:
        return Levels2.lambda261();
      case 306:
        return Levels2.lambda260();
      case 305:
        return Levels2.lambda259();
      case 304:
        return Levels2.lambda258();
      case 303:
        return Levels2.lambda257();
      case 302:
        return Levels2.lambda256();
      case 301:
        return Levels2.lambda255();
      case 300:
        return Levels2.lambda254();
      case 299:
        return this.$main.Levels93$Click();
      case 298:
        return Levels2.lambda253();
      case 297:
        return Levels2.lambda252();
      case 296:
        return Levels2.lambda251();
      case 295:
        return Levels2.lambda250();
      case 294:
        return this.$main.Levels92$Click();
      case 293:
        return Levels2.lambda249();
      case 292:
        return Levels2.lambda248();
      case 291:
        return Levels2.lambda247();
      case 290:
        return Levels2.lambda246();
      case 289:
        return Levels2.lambda245();
      case 288:
        return Levels2.lambda244();
      case 287:
        return Levels2.lambda243();
      case 286:
        return Levels2.lambda242();
      case 285:
        return Levels2.lambda241();
      case 284:
        return Levels2.lambda240();
      case 283:
        return this.$main.Levels91$Click();
      case 282:
        return Levels2.lambda239();
      case 281:
        return Levels2.lambda238();
      case 280:
        return Levels2.lambda237();
      case 279:
        return Levels2.lambda236();
      case 278:
        return this.$main.Levels90$Click();
      case 277:
        return Levels2.lambda235();
      case 276:
        return Levels2.lambda234();
      case 275:
        return Levels2.lambda233();
      case 274:
        return Levels2.lambda232();
      case 273:
        return Levels2.lambda231();
      case 272:
        return Levels2.lambda230();
      case 271:
        return Levels2.lambda229();
      case 270:
        return Levels2.lambda228();
      case 269:
        return Levels2.lambda227();
      case 268:
        return Levels2.lambda226();
      case 267:
        return this.$main.Levels89$Click();
      case 266:
        return Levels2.lambda225();
      case 265:
        return Levels2.lambda224();
      case 264:
        return Levels2.lambda223();
      case 263:
        return Levels2.lambda222();
      case 262:
        return this.$main.Levels88$Click();
      case 261:
        return Levels2.lambda221();
      case 260:
        return Levels2.lambda220();
      case 259:
        return Levels2.lambda219();
      case 258:
        return Levels2.lambda218();
      case 257:
        return Levels2.lambda217();
      case 256:
        return Levels2.lambda216();
      case 255:
        return Levels2.lambda215();
      case 254:
        return Levels2.lambda214();
      case 253:
        return Levels2.lambda213();
      case 252:
        return Levels2.lambda212();
      case 251:
        return this.$main.Levels87$Click();
      case 250:
        return Levels2.lambda211();
      case 249:
        return Levels2.lambda210();
      case 248:
        return Levels2.lambda209();
      case 247:
        return Levels2.lambda208();
      case 246:
        return this.$main.Levels86$Click();
      case 245:
        return Levels2.lambda207();
      case 244:
        return Levels2.lambda206();
      case 243:
        return Levels2.lambda205();
      case 242:
        return Levels2.lambda204();
      case 241:
        return Levels2.lambda203();
      case 240:
        return Levels2.lambda202();
      case 239:
        return Levels2.lambda201();
      case 238:
        return Levels2.lambda200();
      case 237:
        return Levels2.lambda199();
      case 236:
        return Levels2.lambda198();
      case 235:
        return this.$main.Levels85$Click();
      case 234:
        return Levels2.lambda197();
      case 233:
        return Levels2.lambda196();
      case 232:
        return Levels2.lambda195();
      case 231:
        return Levels2.lambda194();
      case 230:
        return this.$main.Levels84$Click();
      case 229:
        return Levels2.lambda193();
      case 228:
        return Levels2.lambda192();
      case 227:
        return Levels2.lambda191();
      case 226:
        return Levels2.lambda190();
      case 225:
        return Levels2.lambda189();
      case 224:
        return Levels2.lambda188();
      case 223:
        return Levels2.lambda187();
      case 222:
        return Levels2.lambda186();
      case 221:
        return Levels2.lambda185();
      case 220:
        return Levels2.lambda184();
      case 219:
        return this.$main.Levels83$Click();
      case 218:
        return Levels2.lambda183();
      case 217:
        return Levels2.lambda182();
      case 216:
        return Levels2.lambda181();
      case 215:
        return Levels2.lambda180();
      case 214:
        return this.$main.Levels82$Click();
      case 213:
        return Levels2.lambda179();
      case 212:
        return Levels2.lambda178();
      case 211:
        return Levels2.lambda177();
      case 210:
        return Levels2.lambda176();
      case 209:
        return Levels2.lambda175();
      case 208:
        return Levels2.lambda174();
      case 207:
        return Levels2.lambda173();
      case 206:
        return Levels2.lambda172();
      case 205:
        return Levels2.lambda171();
      case 204:
        return Levels2.lambda170();
      case 203:
        return this.$main.Levels81$Click();
      case 202:
        return Levels2.lambda169();
      case 201:
        return Levels2.lambda168();
      case 200:
        return Levels2.lambda167();
      case 199:
        return Levels2.lambda166();
      case 198:
        return this.$main.Levels80$Click();
      case 197:
        return Levels2.lambda165();
      case 196:
        return Levels2.lambda164();
      case 195:
        return Levels2.lambda163();
      case 194:
        return Levels2.lambda162();
      case 193:
        return Levels2.lambda161();
      case 192:
        return Levels2.lambda160();
      case 191:
        return Levels2.lambda159();
      case 190:
        return Levels2.lambda158();
      case 189:
        return Levels2.lambda157();
      case 188:
        return Levels2.lambda156();
      case 187:
        return this.$main.Levels79$Click();
      case 186:
        return Levels2.lambda155();
      case 185:
        return Levels2.lambda154();
      case 184:
        return Levels2.lambda153();
      case 183:
        return Levels2.lambda152();
      case 182:
        return this.$main.Levels78$Click();
      case 181:
        return Levels2.lambda151();
      case 180:
        return Levels2.lambda150();
      case 179:
        return Levels2.lambda149();
      case 178:
        return Levels2.lambda148();
      case 177:
        return Levels2.lambda147();
      case 176:
        return Levels2.lambda146();
      case 175:
        return Levels2.lambda145();
      case 174:
        return Levels2.lambda144();
      case 173:
        return Levels2.lambda143();
      case 172:
        return Levels2.lambda142();
      case 171:
        return this.$main.Levels77$Click();
      case 170:
        return Levels2.lambda141();
      case 169:
        return Levels2.lambda140();
      case 168:
        return Levels2.lambda139();
      case 167:
        return Levels2.lambda138();
      case 166:
        return this.$main.Levels76$Click();
      case 165:
        return Levels2.lambda137();
      case 164:
        return Levels2.lambda136();
      case 163:
        return Levels2.lambda135();
      case 162:
        return Levels2.lambda134();
      case 161:
        return Levels2.lambda133();
      case 160:
        return Levels2.lambda132();
      case 159:
        return Levels2.lambda131();
      case 158:
        return Levels2.lambda130();
      case 157:
        return Levels2.lambda129();
      case 156:
        return Levels2.lambda128();
      case 155:
        return this.$main.Levels75$Click();
      case 154:
        return Levels2.lambda127();
      case 153:
        return Levels2.lambda126();
      case 152:
        return Levels2.lambda125();
      case 151:
        return Levels2.lambda124();
      case 150:
        return this.$main.Levels74$Click();
      case 149:
        return Levels2.lambda123();
      case 148:
        return Levels2.lambda122();
      case 147:
        return Levels2.lambda121();
      case 146:
        return Levels2.lambda120();
      case 145:
        return Levels2.lambda119();
      case 144:
        return Levels2.lambda118();
      case 143:
        return Levels2.lambda117();
      case 142:
        return Levels2.lambda116();
      case 141:
        return Levels2.lambda115();
      case 140:
        return Levels2.lambda114();
      case 139:
        return this.$main.Levels73$Click();
      case 138:
        return Levels2.lambda113();
      case 137:
        return Levels2.lambda112();
      case 136:
        return Levels2.lambda111();
      case 135:
        return Levels2.lambda110();
      case 134:
        return this.$main.Levels72$Click();
      case 133:
        return Levels2.lambda109();
      case 132:
        return Levels2.lambda108();
      case 131:
        return Levels2.lambda107();
      case 130:
        return Levels2.lambda106();
      case 129:
        return Levels2.lambda105();
      case 128:
        return Levels2.lambda104();
      case 127:
        return Levels2.lambda103();
      case 126:
        return Levels2.lambda102();
      case 125:
        return Levels2.lambda101();
      case 124:
        return Levels2.lambda100();
      case 123:
        return this.$main.Levels71$Click();
      case 122:
        return Levels2.lambda99();
      case 121:
        return Levels2.lambda98();
      case 120:
        return Levels2.lambda97();
      case 119:
        return Levels2.lambda96();
      case 118:
        return this.$main.Levels70$Click();
      case 117:
        return Levels2.lambda95();
      case 116:
        return Levels2.lambda94();
      case 115:
        return Levels2.lambda93();
      case 114:
        return Levels2.lambda92();
      case 113:
        return Levels2.lambda91();
      case 112:
        return Levels2.lambda90();
      case 111:
        return Levels2.lambda89();
      case 110:
        return Levels2.lambda88();
      case 109:
        return Levels2.lambda87();
      case 108:
        return Levels2.lambda86();
      case 107:
        return this.$main.Levels69$Click();
      case 106:
        return Levels2.lambda85();
      case 105:
        return Levels2.lambda84();
      case 104:
        return Levels2.lambda83();
      case 103:
        return Levels2.lambda82();
      case 102:
        return this.$main.Levels68$Click();
      case 101:
        return Levels2.lambda81();
      case 100:
        return Levels2.lambda80();
      case 99:
        return Levels2.lambda79();
      case 98:
        return Levels2.lambda78();
      case 97:
        return Levels2.lambda77();
      case 96:
        return Levels2.lambda76();
      case 95:
        return Levels2.lambda75();
      case 94:
        return Levels2.lambda74();
      case 93:
        return Levels2.lambda73();
      case 92:
        return Levels2.lambda72();
      case 91:
        return this.$main.Levels67$Click();
      case 90:
        return Levels2.lambda71();
      case 89:
        return Levels2.lambda70();
      case 88:
        return Levels2.lambda69();
      case 87:
        return Levels2.lambda68();
      case 86:
        return this.$main.Levels66$Click();
      case 85:
        return Levels2.lambda67();
      case 84:
        return Levels2.lambda66();
      case 83:
        return Levels2.lambda65();
      case 82:
        return Levels2.lambda64();
      case 81:
        return Levels2.lambda63();
      case 80:
        return Levels2.lambda62();
      case 79:
        return Levels2.lambda61();
      case 78:
        return Levels2.lambda60();
      case 77:
        return Levels2.lambda59();
      case 76:
        return Levels2.lambda58();
      case 75:
        return Levels2.lambda57();
      case 74:
        return Levels2.lambda56();
      case 73:
        return Levels2.lambda55();
      case 72:
        return Levels2.lambda54();
      case 71:
        return Levels2.lambda53();
      case 70:
        return Levels2.lambda52();
      case 69:
        return Levels2.lambda51();
      case 68:
        // Selector 68 is the lowest case in the consecutive run; the next two selectors down
        // switch to instance handlers.
        return Levels2.lambda50();
      case 67:
        // Selectors 67 and 66 call the back-press and initialize handlers on $main. From 65 down
        // to 17, every case is static again except 18.
        return this.$main.Levels2$BackPressed();
      case 66:
        return this.$main.Levels2$Initialize();
      case 65:
        // Below selector 66, the pairing no longer follows selector order. In each group of three,
        // the highest selector calls the largest lambda and the other two are reversed: 65 calls
        // lambda49, 64 calls lambda47 and 63 calls lambda48. The same holds from 62 down to 27,
        // and 26 calls lambda10. Read each case instead of computing a lambda number from the
        // selector.
        return Levels2.lambda49();
      case 64:
        return Levels2.lambda47();
      case 63:
        return Levels2.lambda48();
      case 62:
        return Levels2.lambda46();
      case 61:
        return Levels2.lambda44();
      case 60:
        return Levels2.lambda45();
      case 59:
        return Levels2.lambda43();
      case 58:
        return Levels2.lambda41();
      case 57:
        return Levels2.lambda42();
      case 56:
        return Levels2.lambda40();
      case 55:
        return Levels2.lambda38();
      case 54:
        return Levels2.lambda39();
      case 53:
        return Levels2.lambda37();
      case 52:
        return Levels2.lambda35();
      case 51:
        return Levels2.lambda36();
      case 50:
        return Levels2.lambda34();
      case 49:
        return Levels2.lambda32();
      case 48:
        return Levels2.lambda33();
      case 47:
        return Levels2.lambda31();
      case 46:
        return Levels2.lambda29();
      case 45:
        return Levels2.lambda30();
      case 44:
        return Levels2.lambda28();
      case 43:
        return Levels2.lambda26();
      case 42:
        return Levels2.lambda27();
      case 41:
        return Levels2.lambda25();
      case 40:
        return Levels2.lambda23();
      case 39:
        return Levels2.lambda24();
      case 38:
        return Levels2.lambda22();
      case 37:
        return Levels2.lambda20();
      case 36:
        return Levels2.lambda21();
      case 35:
        return Levels2.lambda19();
      case 34:
        return Levels2.lambda17();
      case 33:
        return Levels2.lambda18();
      case 32:
        return Levels2.lambda16();
      case 31:
        return Levels2.lambda14();
      case 30:
        return Levels2.lambda15();
      case 29:
        return Levels2.lambda13();
      case 28:
        return Levels2.lambda11();
      case 27:
        return Levels2.lambda12();
      case 26:
        return Levels2.lambda10();
      case 25:
        // The order shifts again here: 25 calls lambda6, 24 lambda7, 23 lambda9, 22 lambda8, 21
        // lambda3, 20 lambda5 and 19 lambda4.
        return Levels2.lambda6();
      case 24:
        return Levels2.lambda7();
      case 23:
        return Levels2.lambda9();
      case 22:
        return Levels2.lambda8();
      case 21:
        return Levels2.lambda3();
      case 20:
        return Levels2.lambda5();
      case 19:
        return Levels2.lambda4();
      case 18:
        // $define runs on $main, and the case returns Values.empty rather than anything $define
        // produces.
        this.$main.$define();
        return Values.empty;
      // This label has no body, so selector 17 leaves the switch and falls to the return after it.
      // It is the only selector that reaches that statement, because every other label and the
      // default return inside the switch.
      case 17:
      }
    return Levels2.lambda2();
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, 17 through 567, with no
   * type check since there are no arguments. For those it stores the method and pc 0 in the
   * context and returns 0 to report a match. Any other selector, including those below 17 that
   * need arguments, is handed to ModuleBody.match0. The label list must cover every selector
   * apply0 handles, or that selector goes to the inherited matcher instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      // The labels run without gaps from 17 to 567. All of them share the three statements after
      // the switch, and none has a body of its own.
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      }
    // pc records how many arguments this match stored, which is none here. Only proc and pc are
    // written, so value fields left from an earlier call are not cleared.
    context.proc = proc;
    context.pc = 0;
    // Zero means the call matched. The nonzero negative codes used in match1, match2 and match4
    // mean a type check failed.
    return 0;
  }

  /**
   * Matches one-argument calls. Selectors 1, 2, 11 and 12 accept any object, selectors 4 and 6
   * require a gnu.mapping.Symbol, and selector 13 requires a Levels2 instance; every other
   * selector goes to ModuleBody.match1. A failed check returns -786431 before anything is written,
   * so a rejected call leaves value1, proc and pc as they were. A match stores the argument, the
   * method and pc 1, then returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      // These four selectors store the argument without inspecting it, so null or any other value
      // matches, and apply1 passes it straight to the Levels2 method.
      case 1:
      case 2:
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 4 also appears in match2, so the same method accepts one or two arguments, and
      // both forms require a Symbol first. instanceof is false for null, so a null argument is
      // rejected here.
      case 4:
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // No body: selector 13 falls out of the switch into the Levels2 check below. It is the only
      // selector that reaches that check, since every other label returns inside the switch.
      case 13:
      }
    // As with the Symbol check, instanceof is false for null, so a null argument gets the same
    // rejection code as any other wrong type.
    if (!(value1 instanceof Levels2))
      return -786431;
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Matches two-argument calls. Selectors 8, 10 and 16 accept any pair, while selectors 3, 4 and 7
   * require the first argument to be a Symbol and accept any second argument. A failed check
   * returns -786431 with nothing stored. A match stores both values, the method and pc 2, and any
   * selector not listed goes to ModuleBody.match2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 8:
      case 10:
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // These three labels have no body and fall out of the switch into the shared Symbol check on
      // value1 below.
      case 3:
      case 4:
      case 7:
      }
    // Only the first argument is checked; value2 is stored whatever it is, including null.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument calls, and selector 9 accepts any four values. Selectors 14 and 15 check
   * their arguments one at a time in order, with a separate return code for each position (-786431
   * for the first up to -786428 for the fourth), and stop at the first failure. Each value is
   * stored right after its own check, so a failure on a later argument leaves the earlier ones
   * already written to the context, though proc and pc stay unchanged. On success pc becomes 4 and
   * 0 is returned.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 14 requires a Levels2, a Component and two Strings, in that order. For example,
      // arguments (a Levels2, a Component, "x", 5) pass the first three checks, store value1 to
      // value3, and return -786428 at the fourth.
      case 14:
        if (!(value1 instanceof Levels2))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 15 reaches the checks below. They match selector 14's checks for the first three
      // positions, but the fourth value is stored without any check.
      case 15:
      }
    // Null fails every instanceof check, so a null in any of the first three positions is rejected
    // with that position's code.
    if (!(value1 instanceof Levels2))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the one-argument target for the selector. Selectors 13, 12, 11 and 2 call their method as
   * a statement and return Values.empty. Selector 6 converts its boolean result to the shared
   * Boolean.TRUE or Boolean.FALSE constant, and selectors 4 and 1 return whatever their method
   * returns. Every throwable, checked or not, leaves through rethrow unchanged, since this
   * override declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      // Declared once outside the switch because all case labels of a Java switch share one block
      // scope; selectors 6 and 4 each assign it before use.
      Symbol symbol;
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 13:
          // match1 accepts selector 13 only for a Levels2 argument, but here the argument is
          // passed on as a plain Object without a cast.
          this.$main.processException(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6:
          try
          {
            // match1 already checks for a Symbol, but apply1 can be called without match1, so the
            // cast is still guarded. A null argument passes the cast, because casting null never
            // throws, and reaches isBoundInFormEnvironment as null.
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // Turns the cast failure into a WrongType that names the procedure and gives the
            // failing argument's 1-based position, so the error reports the caller's procedure
            // rather than a bare ClassCastException.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Returns the shared constants rather than a freshly boxed Boolean. Under the Scheme
          // truth rule described in apply4, only the exact Boolean.FALSE instance counts as false,
          // so a separately allocated false would read as true.
          if (this.$main.isBoundInFormEnvironment(symbol))
            return Boolean.TRUE;
          return Boolean.FALSE;
        case 4:
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // This is the one-argument form; selector 4 with two arguments goes through apply2 to
          // the two-argument form instead.
          return this.$main.lookupInFormEnvironment(symbol);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 1:
        }
      // Only selector 1 gets here, through its empty label. The argument is passed without a cast,
      // and the method's result is returned as the call's value.
      return this.$main.getSimpleName(arg);
    } catch (Throwable thrown) {
      // Any throwable from the casts or from Levels2 passes through rethrow, which throws it
      // unchanged instead of wrapping it. The throw keyword only lets Java see that this path
      // ends, since rethrow never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument target for the selector. Selectors 16 and 4 return their method's
   * result, while 10, 8, 7 and 3 call their method and return Values.empty. Selectors 7, 4 and 3
   * cast the first argument to Symbol and turn a failed cast into WrongType for position 1; the
   * second argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      // Shared by the three Symbol-taking cases, for the same scope reason as in apply1.
      Symbol symbol;
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 16:
          // Both arguments pass straight through, and whatever lookupHandler returns, including
          // null, becomes the call's value.
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 7:
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // The value in arg2 is passed as is; only the Symbol key was checked.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Uses the same Symbol cast as the one-argument lookup, with arg2 passed as the extra
          // second argument of this overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        // Empty label: selector 3 is the only one that falls out of the switch to the code below.
        case 3:
        }
      try
      {
        // A null arg1 passes this cast and reaches addToFormEnvironment as a null key.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument target. Selector 15 casts to a Component, a String event name and an
   * Object[], turns arg3 into a boolean, and calls dispatchGenericEvent. Selector 9 passes all
   * four values uncast to addToComponents. Selector 14 casts to a Component, two Strings and an
   * Object[], calls dispatchEvent, and returns its boolean as Boolean.TRUE or Boolean.FALSE. Casts
   * run in argument order, so the first bad argument decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      // Holds the event arguments for both dispatch selectors. Java arrays are covariant, so a
      // String[] or any other reference-type array passes the Object[] cast, while a list or a
      // primitive array such as int[] fails it.
      Object[] args;
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 15:
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            // Position 1 here matches the first cast, and the later casts report positions 2 and
            // 4. Position 3 never fails, because arg3 is compared rather than cast.
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This uses Scheme truth: only the exact Boolean.FALSE instance counts as false. Null,
          // 0, an empty string or a separately allocated Boolean(false) all make
          // notAlreadyHandled true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Nothing from dispatchGenericEvent is passed back; selector 15 returns Values.empty
          // whenever the call completes.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        case 9:
          // No checks or casts are made, so addToComponents receives all four values as plain
          // Objects, nulls included.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Empty label: only selector 14 falls out of the switch into the casts below.
        case 14:
        }
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        // componentName comes second here, whereas selector 15 takes the event name second and has
        // no component name at all. Callers of the two dispatch selectors must use these different
        // argument layouts.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // A null arg4 passes this cast and reaches dispatchEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is mapped to the shared constants so that a false result stays false
      // under the identity test described for selector 15.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    } catch (Throwable thrown) {
      // As in apply1 and apply2, every throwable from the casts or the Levels2 calls leaves
      // through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure lets a checked exception be thrown from a method that declares none. The
    // declared RuntimeException return type exists only so callers can write "throw
    // rethrow(...)". This method never returns normally.
    throw (T) thrown;
  }
}
