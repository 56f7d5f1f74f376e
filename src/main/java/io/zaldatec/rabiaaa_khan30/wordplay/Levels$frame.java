/*
 * Routes calls to the numbered procedures of the Levels screen through one Kawa ModuleBody. Each
 * ModuleMethod carries an integer selector, and the switch statements here map that selector to a
 * method on Levels. A call runs in two phases: a matchN method checks the argument count and types
 * for the selector and stages the arguments in the CallContext, then the applyN method of the same
 * arity casts them and invokes the target. The only shared state is $main, the Levels instance
 * that receives every instance call, while static targets are reached through the class. Selectors
 * that a switch does not list fall back to ModuleBody's own handling.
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
 * Keeps no per-call fields of its own: between the match and apply phases a call's arguments
 * travel in the CallContext, so the only state this class reads is $main.
 */
public class Levels$frame extends ModuleBody {
  /**
   * Receiver for every instance target below: the Click handlers, LoadClock$Timer,
   * Levels$Initialize, Levels$BackPressed, $define, and the event, environment, logging and error
   * methods reached with arguments. This class reads the field on each such call but never assigns
   * it, so it must be set before those selectors run, or the call throws NullPointerException. The
   * static lambda targets in apply0 never touch it, so they work even while it is unset.
   */
  Levels $main;
  
  /**
   * Accepts any zero-argument call whose selector is in the run from 17 to 612 listed below, and
   * checks nothing because there is nothing to check. Every other selector is passed to
   * ModuleBody's match0. A selector that this class uses only with arguments, such as 13, is
   * therefore judged by that inherited rule rather than accepted here.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // All listed labels share one body, so their descending order has no effect on which calls are
    // accepted.
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 612:
      case 611:
      case 610:
      case 609:
      case 608:
      case 607:
      case 606:
      case 605:
      case 604:
      case 603:
      case 602:
      case 601:
      case 600:
      case 599:
      case 598:
      case 597:
      case 596:
      case 595:
      case 594:
      case 593:
      case 592:
      case 591:
      case 590:
      case 589:
      case 588:
      case 587:
      case 586:
      case 585:
      case 584:
      case 583:
      case 582:
      case 581:
      case 580:
      case 579:
      case 578:
      case 577:
      case 576:
      case 575:
      case 574:
      case 573:
      case 572:
      case 571:
      case 570:
      case 569:
      case 568:
      case 567:
      case 566:
      case 565:
      case 564:
      case 563:
      case 562:
      case 561:
      case 560:
      case 559:
      case 558:
      case 557:
      case 556:
      case 555:
      case 554:
      case 553:
      case 552:
      case 551:
      case 550:
      case 549:
      case 548:
      case 547:
      case 546:
      case 545:
      case 544:
      case 543:
      case 542:
      case 541:
      case 540:
      case 539:
      case 538:
      case 537:
      case 536:
      case 535:
      case 534:
      case 533:
      case 532:
      case 531:
      case 530:
      case 529:
      case 528:
      case 527:
      case 526:
      case 525:
      case 524:
      case 523:
      case 522:
      case 521:
      case 520:
      case 519:
      case 518:
      case 517:
      case 516:
      case 515:
      case 514:
      case 513:
      case 512:
      case 511:
      case 510:
      case 509:
      case 508:
      case 507:
      case 506:
      case 505:
      case 504:
      case 503:
      case 502:
      case 501:
      case 500:
      case 499:
      case 498:
      case 497:
      case 496:
      case 495:
      case 494:
      case 493:
      case 492:
      case 491:
      case 490:
      case 489:
      case 488:
      case 487:
      case 486:
      case 485:
      case 484:
      case 483:
      case 482:
      case 481:
      case 480:
      case 479:
      case 478:
      case 477:
      case 476:
      case 475:
      case 474:
      case 473:
      case 472:
      case 471:
      case 470:
      case 469:
      case 468:
      case 467:
      case 466:
      case 465:
      case 464:
      case 463:
      case 462:
      case 461:
      case 460:
      case 459:
      case 458:
      case 457:
      case 456:
      case 455:
      case 454:
      case 453:
      case 452:
      case 451:
      case 450:
      case 449:
      case 448:
      case 447:
      case 446:
      case 445:
      case 444:
      case 443:
      case 442:
      case 441:
      case 440:
      case 439:
      case 438:
      case 437:
      case 436:
      case 435:
      case 434:
      case 433:
      case 432:
      case 431:
      case 430:
      case 429:
      case 428:
      case 427:
      case 426:
      case 425:
      case 424:
      case 423:
      case 422:
      case 421:
      case 420:
      case 419:
      case 418:
      case 417:
      case 416:
      case 415:
      case 414:
      case 413:
      case 412:
      case 411:
      case 410:
      case 409:
      case 408:
      case 407:
      case 406:
      case 405:
      case 404:
      case 403:
      case 402:
      case 401:
      case 400:
      case 399:
      case 398:
      case 397:
      case 396:
      case 395:
      case 394:
      case 393:
      case 392:
      case 391:
      case 390:
      case 389:
      case 388:
      case 387:
      case 386:
      case 385:
      case 384:
      case 383:
      case 382:
      case 381:
      case 380:
      case 379:
      case 378:
      case 377:
      case 376:
      case 375:
      case 374:
      case 373:
      case 372:
      case 371:
      case 370:
      case 369:
      case 368:
      case 367:
      case 366:
      case 365:
      case 364:
      case 363:
      case 362:
      case 361:
      case 360:
      case 359:
      case 358:
      case 357:
      case 356:
      case 355:
      case 354:
      case 353:
      case 352:
      case 351:
      case 350:
      case 349:
      case 348:
      case 347:
      case 346:
      case 345:
      case 344:
      case 343:
      case 342:
      case 341:
      case 340:
      case 339:
      case 338:
      case 337:
      case 336:
      case 335:
      case 334:
      case 333:
      case 332:
      case 331:
      case 330:
      case 329:
      case 328:
      case 327:
      case 326:
      case 325:
      case 324:
      case 323:
      case 322:
      case 321:
      case 320:
      case 319:
      case 318:
      case 317:
      case 316:
      case 315:
      case 314:
      case 313:
      case 312:
      case 311:
      case 310:
      case 309:
      case 308:
      case 307:
      case 306:
      case 305:
      case 304:
      case 303:
      case 302:
      case 301:
      case 300:
      case 299:
      case 298:
      case 297:
      case 296:
      case 295:
      case 294:
      case 293:
      case 292:
      case 291:
      case 290:
      case 289:
      case 288:
      case 287:
      case 286:
      case 285:
      case 284:
      case 283:
      case 282:
      case 281:
      case 280:
      case 279:
      case 278:
      case 277:
      case 276:
      case 275:
      case 274:
      case 273:
      case 272:
      case 271:
      case 270:
      case 269:
      case 268:
      case 267:
      case 266:
      case 265:
      case 264:
      case 263:
      case 262:
      case 261:
      case 260:
      case 259:
      case 258:
      case 257:
      case 256:
      case 255:
      case 254:
      case 253:
      case 252:
      case 251:
      case 250:
      case 249:
      case 248:
      case 247:
      case 246:
      case 245:
      case 244:
      case 243:
      case 242:
      case 241:
      case 240:
      case 239:
      case 238:
      case 237:
      case 236:
      case 235:
      case 234:
      case 233:
      case 232:
      case 231:
      case 230:
      case 229:
      case 228:
      case 227:
      case 226:
      case 225:
      case 224:
      case 223:
      case 222:
      case 221:
      case 220:
      case 219:
      case 218:
      case 217:
      case 216:
      case 215:
      case 214:
      case 213:
      case 212:
      case 211:
      case 210:
      case 209:
      case 208:
      case 207:
      case 206:
      case 205:
      case 204:
      case 203:
      case 202:
      case 201:
      case 200:
      case 199:
      case 198:
      case 197:
      case 196:
      case 195:
      case 194:
      case 193:
      case 192:
      case 191:
      case 190:
      case 189:
      case 188:
      case 187:
      case 186:
      case 185:
      case 184:
      case 183:
      case 182:
      case 181:
      case 180:
      case 179:
      case 178:
      case 177:
      case 176:
      case 175:
      case 174:
      case 173:
      case 172:
      case 171:
      case 170:
      case 169:
      case 168:
      case 167:
      case 166:
      case 165:
      case 164:
      case 163:
      case 162:
      case 161:
      case 160:
      case 159:
      case 158:
      case 157:
      case 156:
      case 155:
      case 154:
      case 153:
      case 152:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 146:
      case 145:
      case 144:
      case 143:
      case 142:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 133:
      case 132:
      case 131:
      case 130:
      case 129:
      case 128:
      case 127:
      case 126:
      case 125:
      case 124:
      case 123:
      case 122:
      case 121:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 110:
      case 109:
      case 108:
      case 107:
      case 106:
      case 105:
      case 104:
      case 103:
      case 102:
      case 101:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 70:
      case 69:
      case 68:
      case 67:
      case 66:
      case 65:
      case 64:
      case 63:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
      case 17:
        // Every accepted selector reaches this break and the shared staging below. A new
        // zero-argument selector needs a label here and a case in apply0. Without the label, this
        // method hands the call to ModuleBody, and without the case, apply0 does the same.
        break;
    } 
    // Recording the method in proc is what lets the run phase find the selector again; pc 0 marks
    // that no valueN slot was filled, which matches a dispatch to apply0.
    context.proc = method;
    context.pc = 0;
    // Zero means the call was accepted. The match methods in this class report refusal only
    // through negative codes, and match0 has no refusal path of its own.
    return 0;
  }
  
  /**
   * Stages the single argument for one-argument selectors, testing its type first where the target
   * needs one. Selector 13 requires a Levels instance, selectors 6 and 4 require a Symbol, and 12,
   * 11, 2 and 1 accept any object, including null. For example, a call to selector 6 with a String
   * is refused here and its target never runs. The same call with a Symbol stores it in value1 and
   * returns zero.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      // Selector 13 is the only one-argument selector that demands a Levels instance; null or any
      // other object is refused before value1 is touched, because instanceof is false for null.
      case 13:
        // -786431 is the value every match method here returns when the first argument fails its
        // test; the codes for later argument positions count up from it by one each.
        if (!(arg instanceof Levels))
          return -786431; 
        // value1 is the slot that apply1 later receives as arg. Writing it only after the test
        // passes means a refused call leaves the context as it was.
        context.value1 = arg;
        // proc and pc are written only after every test for the selector has passed, so they never
        // describe a refused call.
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 12 and 11 stage any value, null included, without a test; apply1 passes their
      // argument on as a plain Object.
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 6 accepts only a Symbol. apply1 casts it again before calling
      // isBoundInFormEnvironment, so for a call staged here that later cast agrees with this test.
      case 6:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 4 appears in both match1 and match2: it can be called with one argument or with
      // two, and the arity that matches decides whether apply1 or apply2 runs. Either way the
      // first argument must be a Symbol.
      case 4:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 2 stages its argument unchecked, and apply1 hands it to androidLogForm as given.
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 1 breaks to the shared tail below, which stages the argument unchecked for
      // getSimpleName.
      case 1:
        break;
    } 
    // Shared staging for selector 1. It is the same three writes as the untyped cases above, with
    // pc 1 marking a one-argument call.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Stages two arguments, and only the first is ever type-checked. Selectors 7, 4 and 3 need a
   * Symbol first argument, and 16, 10 and 8 accept any pair. The second argument is never
   * inspected, so a null second value passes for all six selectors. For example, selector 3 with
   * (Symbol, null) returns zero, while (String, anything) returns -786431 and stores nothing.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      // Selectors 16, 10 and 8 take any two values, null included, and apply2 passes them on
      // uncast.
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 7 must start with a Symbol because apply2 casts arg1 to Symbol for
      // addToGlobalVarEnvironment; its second value is free.
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // The two-argument form of selector 4 keeps the Symbol rule of its one-argument form in
      // match1, and arg2 is left unchecked.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 3 breaks to the shared tail, which applies the same Symbol test to arg1 as
      // selectors 7 and 4.
      case 3:
        break;
    } 
    // Only arg1 is tested, and before any slot is written, so a refused call stores nothing; arg2
    // is not inspected on any path of this method.
    if (!(arg1 instanceof Symbol))
      return -786431; 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Stages four arguments, testing them one at a time in order and stopping at the first failure,
   * so the returned code names the first bad position: -786431 for arg1, -786430 for arg2, -786429
   * for arg3 and -786428 for arg4. Slots for the arguments before the failing one are already
   * written when it returns. Selector 9 stages all four unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Selector 15 tests the first three arguments and stores the fourth without a test. For
      // example, (a Levels, a Component, any String, null) returns zero, while (a Levels, a
      // String, ...) returns -786430 after value1 has already been written.
      case 15:
        if (!(arg1 instanceof Levels))
          return -786431; 
        context.value1 = arg1;
        // -786430 marks a failure in the second position; by then value1 already holds arg1.
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        // -786429 is returned for a bad third argument, after value1 and value2 have been written.
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // For selector 15 the fourth value is stored with no test, so null or any object passes.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 14 follows the same order of tests as 15 and also requires a String fourth
      // argument, so it is the only path in this method that can return -786428.
      case 14:
        if (!(arg1 instanceof Levels))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // A fourth argument that is null or not a String stops the call here, with the first three
        // slots already filled.
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 9 takes the shared tail below, which stores all four values without any test.
      case 9:
        break;
    } 
    // Shared tail for selector 9: all four slots are filled unchecked, and then proc and pc mark a
    // four-argument call.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs four-argument calls after match4 has staged them. Each argument is cast to the target's
   * parameter type inside its own try, so a bad value surfaces as a gnu.mapping.WrongType that
   * names the procedure and the 1-based argument position, rather than as a bare
   * ClassCastException. A null argument passes every cast, because casting null never throws.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The outer try covers the whole switch so that checked exceptions thrown by the targets can
    // leave this method, whose signature declares none.
    try {
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        // Selector 15 reaches dispatchGenericEvent. It reads arg1 as the component, arg2 as the
        // event name, arg3 as a flag and arg4 as the array of event arguments.
        case 15:
          try {
            // Only a non-null value of another class fails here and raises WrongType with position
            // 1; null is passed through as a null component.
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // The flag follows Kawa's rule that only #f, the Boolean.FALSE object, is false. Because
          // != compares references, Boolean.TRUE, null and 0 all give true. A Boolean made with
          // new Boolean(false) also gives true, since it is a different object.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            // The cast accepts only a Java array whose element type is a reference type, such as
            // Object[] or String[], since Java arrays are covariant. Any other value, including a
            // Kawa list, fails with WrongType at position 4.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          // dispatchGenericEvent's result is not used. The call yields Values.empty, Kawa's
          // zero-values result.
          return Values.empty;
        // Selector 14 reaches dispatchEvent with the component, the component name, the event name
        // and the argument array, and each one is cast with its own WrongType position from 1 to
        // 4.
        case 14:
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The primitive answer is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          // Callers that test truth by identity against Boolean.FALSE, as the selector 15 flag
          // test does, therefore read a false answer as false.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        // Selector 9 falls through to addToComponents, which receives all four values uncast.
        case 9:
          break;
      } 
      // No cast happens on this path, so no WrongType can arise here; only addToComponents itself
      // can throw.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } catch (Throwable throwable) {
      // WrongType errors from the casts and anything the targets throw all arrive here.
      // sneakyThrow rethrows the same object, so the caller sees the original exception type and
      // stack trace, not a wrapper.
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Runs two-argument calls. Only the selectors whose first parameter is a Symbol (7, 4 and 3)
   * cast anything, while 16, 10 and 8 pass both values straight through. Selectors 16 and 4 return
   * their target's result, and the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 16:
          // Selector 16 returns lookupHandler's result as is, with no boxing or conversion.
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          // Selectors 10 and 8 pass both values unconverted and return Values.empty after the
          // call.
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        // The WrongType uses the hyphenated name add-to-global-var-environment rather than the
        // Java method name, so that is the name an error message shows.
        case 7:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        // This is the two-argument form of selector 4; the one-argument form in apply1 calls the
        // lookupInFormEnvironment overload that takes only the Symbol.
        case 4:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // The lookup result is returned unchanged, without being turned into a boolean or
          // wrapped.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        // Selector 3 breaks to the shared tail, which casts arg1 to Symbol and calls
        // addToFormEnvironment.
        case 3:
          break;
      } 
      // A null arg1 would pass this cast, because casting null never throws, although match2 does
      // not stage a null for this selector.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      } 
      // The call yields Values.empty once addToFormEnvironment has run.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable throwable) {
      // Everything thrown in this method, WrongType included, is rethrown as the same object.
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Runs one-argument calls. The Symbol-typed targets (6 and 4) cast the argument first, and the
   * rest receive it as an Object. Selectors 6, 4 and 1 return a value, while 13, 12, 11 and 2
   * return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Symbol symbol;
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        // Selector 13 passes its argument to processException uncast.
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        // Selectors 12 and 11 also pass the argument uncast and return Values.empty.
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        // For a call staged by match1 this cast cannot fail, because the same Symbol test already
        // passed there.
        case 6:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // Boxing to the shared constants keeps identity tests against Boolean.FALSE valid for
          // this result.
          return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        case 4:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          // In the one-argument lookup the Symbol is the only input, and the result is returned as
          // the target gives it.
          return this.$main.lookupInFormEnvironment(symbol);
        // Selector 2 hands its argument to androidLogForm and returns Values.empty.
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 1 breaks to getSimpleName, whose result is returned unchanged.
        case 1:
          break;
      } 
      return this.$main.getSimpleName(arg);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Runs zero-argument calls, which are most of the selectors (17 through 612 per match0). Unlike
   * the other apply methods it declares throws Throwable and has no catch, so exceptions from the
   * targets propagate directly. Targets are either static Levels.lambdaN methods or instance
   * methods on $main. The selector cannot be turned into a lambda number by fixed arithmetic,
   * because the offset between them changes each time an instance target is interleaved.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object object;
    // Example of the shifting offset: selector 88 runs lambda69 (offset 19), selector 92 runs
    // Levels2$Click, and selector 93 then runs lambda73 (offset 20).
    switch (method.selector) {
      default:
        // An unlisted selector, such as any number above 612, is handled by ModuleBody's apply0.
        return super.apply0(method);
      // Selector 612 runs lambda528, an offset of 84. The offset is 18 at selector 67, and the 66
      // instance targets interleaved above it (Levels1$Click to Levels65$Click plus
      // LoadClock$Timer) account for the growth from 18 to 84.
      case 612:
        object = Levels.lambda528();
        return object;
      case 611:
        object = Levels.lambda527();
        return object;
      case 610:
        // Selector 610 is the only instance target in the upper run that is not a Click handler.
        // It sits between lambda526 at 609 and lambda527 at 611.
        object = this.$main.LoadClock$Timer();
        return object;
      case 609:
        object = Levels.lambda526();
        return object;
      case 608:
        object = Levels.lambda525();
        return object;
      case 607:
        object = Levels.lambda524();
        return object;
      case 606:
        object = Levels.lambda523();
        return object;
      case 605:
        object = Levels.lambda522();
        return object;
      case 604:
        object = Levels.lambda521();
        return object;
      case 603:
        object = Levels.lambda520();
        return object;
      case 602:
        object = Levels.lambda519();
        return object;
      case 601:
        object = Levels.lambda518();
        return object;
      case 600:
        object = Levels.lambda517();
        return object;
      // Levels65$Click is the highest-numbered Click handler. Like every Click case it runs on
      // $main and needs that field set, whereas the static lambda cases around it do not.
      case 599:
        object = this.$main.Levels65$Click();
        return object;
      case 598:
        object = Levels.lambda516();
        return object;
      case 597:
        object = Levels.lambda515();
        return object;
      case 596:
        object = Levels.lambda514();
        return object;
      case 595:
        object = Levels.lambda513();
        return object;
      case 594:
        object = Levels.lambda512();
        return object;
      case 593:
        object = Levels.lambda511();
        return object;
      case 592:
        object = Levels.lambda510();
        return object;
      case 591:
        object = Levels.lambda509();
        return object;
      case 590:
        object = Levels.lambda508();
        return object;
      case 589:
        object = Levels.lambda507();
        return object;
      case 588:
        object = this.$main.Levels64$Click();
        return object;
      case 587:
        object = Levels.lambda506();
        return object;
      case 586:
        object = Levels.lambda505();
        return object;
      case 585:
        object = Levels.lambda504();
        return object;
      case 584:
        object = Levels.lambda503();
        return object;
      case 583:
        object = this.$main.Levels63$Click();
        return object;
      case 582:
        object = Levels.lambda502();
        return object;
      case 581:
        object = Levels.lambda501();
        return object;
      case 580:
        object = Levels.lambda500();
        return object;
      case 579:
        object = Levels.lambda499();
        return object;
      case 578:
        object = Levels.lambda498();
        return object;
      case 577:
        object = Levels.lambda497();
        return object;
      case 576:
        object = Levels.lambda496();
        return object;
      case 575:
        object = Levels.lambda495();
        return object;
      case 574:
        object = Levels.lambda494();
        return object;
      case 573:
        object = Levels.lambda493();
        return object;
      case 572:
        object = this.$main.Levels62$Click();
        return object;
      case 571:
        object = Levels.lambda492();
        return object;
      case 570:
        object = Levels.lambda491();
        return object;
      case 569:
        object = Levels.lambda490();
        return object;
      case 568:
        object = Levels.lambda489();
        return object;
      case 567:
        object = this.$main.Levels61$Click();
        return object;
      case 566:
        object = Levels.lambda488();
        return object;
      case 565:
        object = Levels.lambda487();
        return object;
      case 564:
        object = Levels.lambda486();
        return object;
      case 563:
        object = Levels.lambda485();
        return object;
      case 562:
        object = Levels.lambda484();
        return object;
      case 561:
        object = Levels.lambda483();
        return object;
      case 560:
        object = Levels.lambda482();
        return object;
      case 559:
        object = Levels.lambda481();
        return object;
      case 558:
        object = Levels.lambda480();
        return object;
      case 557:
        object = Levels.lambda479();
        return object;
      case 556:
        object = this.$main.Levels60$Click();
        return object;
      case 555:
        object = Levels.lambda478();
        return object;
      case 554:
        object = Levels.lambda477();
        return object;
      case 553:
        object = Levels.lambda476();
        return object;
      case 552:
        object = Levels.lambda475();
        return object;
      case 551:
        object = this.$main.Levels59$Click();
        return object;
      case 550:
        object = Levels.lambda474();
        return object;
      case 549:
        object = Levels.lambda473();
        return object;
      case 548:
        object = Levels.lambda472();
        return object;
      case 547:
        object = Levels.lambda471();
        return object;
      case 546:
        object = Levels.lambda470();
        return object;
      case 545:
        object = Levels.lambda469();
        return object;
      case 544:
        object = Levels.lambda468();
        return object;
      case 543:
        object = Levels.lambda467();
        return object;
      case 542:
        object = Levels.lambda466();
        return object;
      case 541:
        object = Levels.lambda465();
        return object;
      case 540:
        object = this.$main.Levels58$Click();
        return object;
      case 539:
        object = Levels.lambda464();
        return object;
      case 538:
        object = Levels.lambda463();
        return object;
      case 537:
        object = Levels.lambda462();
        return object;
      case 536:
        object = Levels.lambda461();
        return object;
      case 535:
        object = this.$main.Levels57$Click();
        return object;
      case 534:
        object = Levels.lambda460();
        return object;
      case 533:
        object = Levels.lambda459();
        return object;
      case 532:
        object = Levels.lambda458();
        return object;
      case 531:
        object = Levels.lambda457();
        return object;
      case 530:
        object = Levels.lambda456();
        return object;
      case 529:
        object = Levels.lambda455();
        return object;
      case 528:
        object = Levels.lambda454();
        return object;
      case 527:
        object = Levels.lambda453();
        return object;
      case 526:
        object = Levels.lambda452();
        return object;
      case 525:
        object = Levels.lambda451();
        return object;
      case 524:
        object = this.$main.Levels56$Click();
        return object;
      case 523:
        object = Levels.lambda450();
        return object;
      case 522:
        object = Levels.lambda449();
        return object;
      case 521:
        object = Levels.lambda448();
        return object;
      case 520:
        object = Levels.lambda447();
        return object;
      case 519:
        object = this.$main.Levels55$Click();
        return object;
      case 518:
        object = Levels.lambda446();
        return object;
      case 517:
        object = Levels.lambda445();
        return object;
      case 516:
        object = Levels.lambda444();
        return object;
      case 515:
        object = Levels.lambda443();
        return object;
      case 514:
        object = Levels.lambda442();
        return object;
      case 513:
        object = Levels.lambda441();
        return object;
      case 512:
        object = Levels.lambda440();
        return object;
      case 511:
        object = Levels.lambda439();
        return object;
      case 510:
        object = Levels.lambda438();
        return object;
      case 509:
        object = Levels.lambda437();
        return object;
      case 508:
        object = this.$main.Levels54$Click();
        return object;
      case 507:
        object = Levels.lambda436();
        return object;
      case 506:
        object = Levels.lambda435();
        return object;
      case 505:
        object = Levels.lambda434();
        return object;
      case 504:
        object = Levels.lambda433();
        return object;
      case 503:
        object = this.$main.Levels53$Click();
        return object;
      case 502:
        object = Levels.lambda432();
        return object;
      case 501:
        object = Levels.lambda431();
        return object;
      // Selector 500 runs lambda430, an offset of 70: the 18 at selector 67 plus one for each of
      // the 52 Click handlers, Levels1$Click to Levels52$Click, that sit at lower selectors.
      case 500:
        object = Levels.lambda430();
        return object;
      case 499:
        object = Levels.lambda429();
        return object;
      case 498:
        object = Levels.lambda428();
        return object;
      case 497:
        object = Levels.lambda427();
        return object;
      case 496:
        object = Levels.lambda426();
        return object;
      case 495:
        object = Levels.lambda425();
        return object;
      case 494:
        object = Levels.lambda424();
        return object;
      case 493:
        object = Levels.lambda423();
        return object;
      case 492:
        object = this.$main.Levels52$Click();
        return object;
      case 491:
        object = Levels.lambda422();
        return object;
      case 490:
        object = Levels.lambda421();
        return object;
      case 489:
        object = Levels.lambda420();
        return object;
      case 488:
        object = Levels.lambda419();
        return object;
      case 487:
        object = this.$main.Levels51$Click();
        return object;
      case 486:
        object = Levels.lambda418();
        return object;
      case 485:
        object = Levels.lambda417();
        return object;
      case 484:
        object = Levels.lambda416();
        return object;
      case 483:
        object = Levels.lambda415();
        return object;
      case 482:
        object = Levels.lambda414();
        return object;
      case 481:
        object = Levels.lambda413();
        return object;
      case 480:
        object = Levels.lambda412();
        return object;
      case 479:
        object = Levels.lambda411();
        return object;
      case 478:
        object = Levels.lambda410();
        return object;
      case 477:
        object = Levels.lambda409();
        return object;
      case 476:
        object = this.$main.Levels50$Click();
        return object;
      case 475:
        object = Levels.lambda408();
        return object;
      case 474:
        object = Levels.lambda407();
        return object;
      case 473:
        object = Levels.lambda406();
        return object;
      case 472:
        object = Levels.lambda405();
        return object;
      case 471:
        object = this.$main.Levels49$Click();
        return object;
      case 470:
        object = Levels.lambda404();
        return object;
      case 469:
        object = Levels.lambda403();
        return object;
      case 468:
        object = Levels.lambda402();
        return object;
      case 467:
        object = Levels.lambda401();
        return object;
      case 466:
        object = Levels.lambda400();
        return object;
      case 465:
        object = Levels.lambda399();
        return object;
      case 464:
        object = Levels.lambda398();
        return object;
      case 463:
        object = Levels.lambda397();
        return object;
      case 462:
        object = Levels.lambda396();
        return object;
      case 461:
        object = Levels.lambda395();
        return object;
      case 460:
        object = this.$main.Levels48$Click();
        return object;
      case 459:
        object = Levels.lambda394();
        return object;
      case 458:
        object = Levels.lambda393();
        return object;
      case 457:
        object = Levels.lambda392();
        return object;
      case 456:
        object = Levels.lambda391();
        return object;
      case 455:
        object = this.$main.Levels47$Click();
        return object;
      case 454:
        object = Levels.lambda390();
        return object;
      case 453:
        object = Levels.lambda389();
        return object;
      case 452:
        object = Levels.lambda388();
        return object;
      case 451:
        object = Levels.lambda387();
        return object;
      case 450:
        object = Levels.lambda386();
        return object;
      case 449:
        object = Levels.lambda385();
        return object;
      case 448:
        object = Levels.lambda384();
        return object;
      case 447:
        object = Levels.lambda383();
        return object;
      case 446:
        object = Levels.lambda382();
        return object;
      case 445:
        object = Levels.lambda381();
        return object;
      case 444:
        object = this.$main.Levels46$Click();
        return object;
      case 443:
        object = Levels.lambda380();
        return object;
      case 442:
        object = Levels.lambda379();
        return object;
      case 441:
        object = Levels.lambda378();
        return object;
      case 440:
        object = Levels.lambda377();
        return object;
      case 439:
        object = this.$main.Levels45$Click();
        return object;
      case 438:
        object = Levels.lambda376();
        return object;
      case 437:
        object = Levels.lambda375();
        return object;
      case 436:
        object = Levels.lambda374();
        return object;
      case 435:
        object = Levels.lambda373();
        return object;
      case 434:
        object = Levels.lambda372();
        return object;
      case 433:
        object = Levels.lambda371();
        return object;
      case 432:
        object = Levels.lambda370();
        return object;
      case 431:
        object = Levels.lambda369();
        return object;
      case 430:
        object = Levels.lambda368();
        return object;
      case 429:
        object = Levels.lambda367();
        return object;
      case 428:
        object = this.$main.Levels44$Click();
        return object;
      case 427:
        object = Levels.lambda366();
        return object;
      case 426:
        object = Levels.lambda365();
        return object;
      case 425:
        object = Levels.lambda364();
        return object;
      case 424:
        object = Levels.lambda363();
        return object;
      case 423:
        object = this.$main.Levels43$Click();
        return object;
      case 422:
        object = Levels.lambda362();
        return object;
      case 421:
        object = Levels.lambda361();
        return object;
      case 420:
        object = Levels.lambda360();
        return object;
      case 419:
        object = Levels.lambda359();
        return object;
      case 418:
        object = Levels.lambda358();
        return object;
      case 417:
        object = Levels.lambda357();
        return object;
      case 416:
        object = Levels.lambda356();
        return object;
      case 415:
        object = Levels.lambda355();
        return object;
      case 414:
        object = Levels.lambda354();
        return object;
      case 413:
        object = Levels.lambda353();
        return object;
      case 412:
        object = this.$main.Levels42$Click();
        return object;
      case 411:
        object = Levels.lambda352();
        return object;
      case 410:
        object = Levels.lambda351();
        return object;
      case 409:
        object = Levels.lambda350();
        return object;
      case 408:
        object = Levels.lambda349();
        return object;
      case 407:
        object = this.$main.Levels41$Click();
        return object;
      case 406:
        object = Levels.lambda348();
        return object;
      case 405:
        object = Levels.lambda347();
        return object;
      case 404:
        object = Levels.lambda346();
        return object;
      case 403:
        object = Levels.lambda345();
        return object;
      case 402:
        object = Levels.lambda344();
        return object;
      case 401:
        object = Levels.lambda343();
        return object;
      case 400:
        object = Levels.lambda342();
        return object;
      case 399:
        object = Levels.lambda341();
        return object;
      case 398:
        object = Levels.lambda340();
        return object;
      case 397:
        object = Levels.lambda339();
        return object;
      // Between Levels40$Click at 396 and Levels41$Click at 407 lie ten lambda selectors, 397 to
      // 406, which run lambda339 to lambda348; the next gap, 408 to 411, holds four. This is the
      // same ten-and-four alternation seen at the low end.
      case 396:
        object = this.$main.Levels40$Click();
        return object;
      case 395:
        object = Levels.lambda338();
        return object;
      case 394:
        object = Levels.lambda337();
        return object;
      case 393:
        object = Levels.lambda336();
        return object;
      case 392:
        object = Levels.lambda335();
        return object;
      case 391:
        object = this.$main.Levels39$Click();
        return object;
      case 390:
        object = Levels.lambda334();
        return object;
      case 389:
        object = Levels.lambda333();
        return object;
      case 388:
        object = Levels.lambda332();
        return object;
      case 387:
        object = Levels.lambda331();
        return object;
      case 386:
        object = Levels.lambda330();
        return object;
      case 385:
        object = Levels.lambda329();
        return object;
      case 384:
        object = Levels.lambda328();
        return object;
      case 383:
        object = Levels.lambda327();
        return object;
      case 382:
        object = Levels.lambda326();
        return object;
      case 381:
        object = Levels.lambda325();
        return object;
      case 380:
        object = this.$main.Levels38$Click();
        return object;
      case 379:
        object = Levels.lambda324();
        return object;
      case 378:
        object = Levels.lambda323();
        return object;
      case 377:
        object = Levels.lambda322();
        return object;
      case 376:
        object = Levels.lambda321();
        return object;
      case 375:
        object = this.$main.Levels37$Click();
        return object;
      case 374:
        object = Levels.lambda320();
        return object;
      case 373:
        object = Levels.lambda319();
        return object;
      case 372:
        object = Levels.lambda318();
        return object;
      case 371:
        object = Levels.lambda317();
        return object;
      case 370:
        object = Levels.lambda316();
        return object;
      case 369:
        object = Levels.lambda315();
        return object;
      case 368:
        object = Levels.lambda314();
        return object;
      case 367:
        object = Levels.lambda313();
        return object;
      case 366:
        object = Levels.lambda312();
        return object;
      case 365:
        object = Levels.lambda311();
        return object;
      case 364:
        object = this.$main.Levels36$Click();
        return object;
      case 363:
        object = Levels.lambda310();
        return object;
      case 362:
        object = Levels.lambda309();
        return object;
      case 361:
        object = Levels.lambda308();
        return object;
      case 360:
        object = Levels.lambda307();
        return object;
      case 359:
        object = this.$main.Levels35$Click();
        return object;
      case 358:
        object = Levels.lambda306();
        return object;
      case 357:
        object = Levels.lambda305();
        return object;
      case 356:
        object = Levels.lambda304();
        return object;
      case 355:
        object = Levels.lambda303();
        return object;
      case 354:
        object = Levels.lambda302();
        return object;
      case 353:
        object = Levels.lambda301();
        return object;
      case 352:
        object = Levels.lambda300();
        return object;
      case 351:
        object = Levels.lambda299();
        return object;
      case 350:
        object = Levels.lambda298();
        return object;
      case 349:
        object = Levels.lambda297();
        return object;
      case 348:
        object = this.$main.Levels34$Click();
        return object;
      case 347:
        object = Levels.lambda296();
        return object;
      case 346:
        object = Levels.lambda295();
        return object;
      case 345:
        object = Levels.lambda294();
        return object;
      case 344:
        object = Levels.lambda293();
        return object;
      case 343:
        object = this.$main.Levels33$Click();
        return object;
      case 342:
        object = Levels.lambda292();
        return object;
      case 341:
        object = Levels.lambda291();
        return object;
      case 340:
        object = Levels.lambda290();
        return object;
      case 339:
        object = Levels.lambda289();
        return object;
      case 338:
        object = Levels.lambda288();
        return object;
      case 337:
        object = Levels.lambda287();
        return object;
      case 336:
        object = Levels.lambda286();
        return object;
      case 335:
        object = Levels.lambda285();
        return object;
      case 334:
        object = Levels.lambda284();
        return object;
      case 333:
        object = Levels.lambda283();
        return object;
      case 332:
        object = this.$main.Levels32$Click();
        return object;
      case 331:
        object = Levels.lambda282();
        return object;
      case 330:
        object = Levels.lambda281();
        return object;
      case 329:
        object = Levels.lambda280();
        return object;
      case 328:
        object = Levels.lambda279();
        return object;
      case 327:
        object = this.$main.Levels31$Click();
        return object;
      case 326:
        object = Levels.lambda278();
        return object;
      case 325:
        object = Levels.lambda277();
        return object;
      case 324:
        object = Levels.lambda276();
        return object;
      case 323:
        object = Levels.lambda275();
        return object;
      case 322:
        object = Levels.lambda274();
        return object;
      case 321:
        object = Levels.lambda273();
        return object;
      case 320:
        object = Levels.lambda272();
        return object;
      case 319:
        object = Levels.lambda271();
        return object;
      case 318:
        object = Levels.lambda270();
        return object;
      case 317:
        object = Levels.lambda269();
        return object;
      case 316:
        object = this.$main.Levels30$Click();
        return object;
      case 315:
        object = Levels.lambda268();
        return object;
      case 314:
        object = Levels.lambda267();
        return object;
      case 313:
        object = Levels.lambda266();
        return object;
      case 312:
        object = Levels.lambda265();
        return object;
      case 311:
        object = this.$main.Levels29$Click();
        return object;
      case 310:
        object = Levels.lambda264();
        return object;
      case 309:
        object = Levels.lambda263();
        return object;
      case 308:
        object = Levels.lambda262();
        return object;
      case 307:
        object = Levels.lambda261();
        return object;
      case 306:
        object = Levels.lambda260();
        return object;
      case 305:
        object = Levels.lambda259();
        return object;
      case 304:
        object = Levels.lambda258();
        return object;
      case 303:
        object = Levels.lambda257();
        return object;
      case 302:
        object = Levels.lambda256();
        return object;
      // Selector 301 runs lambda255, an offset of 46 = 18 + 28 for Levels1$Click through
      // Levels28$Click below it. The offset grows by one again after each later Click case.
      case 301:
        object = Levels.lambda255();
        return object;
      case 300:
        object = this.$main.Levels28$Click();
        return object;
      case 299:
        object = Levels.lambda254();
        return object;
      case 298:
        object = Levels.lambda253();
        return object;
      case 297:
        object = Levels.lambda252();
        return object;
      case 296:
        object = Levels.lambda251();
        return object;
      case 295:
        object = this.$main.Levels27$Click();
        return object;
      case 294:
        object = Levels.lambda250();
        return object;
      case 293:
        object = Levels.lambda249();
        return object;
      case 292:
        object = Levels.lambda248();
        return object;
      case 291:
        object = Levels.lambda247();
        return object;
      case 290:
        object = Levels.lambda246();
        return object;
      case 289:
        object = Levels.lambda245();
        return object;
      case 288:
        object = Levels.lambda244();
        return object;
      case 287:
        object = Levels.lambda243();
        return object;
      case 286:
        object = Levels.lambda242();
        return object;
      case 285:
        object = Levels.lambda241();
        return object;
      case 284:
        object = this.$main.Levels26$Click();
        return object;
      case 283:
        object = Levels.lambda240();
        return object;
      case 282:
        object = Levels.lambda239();
        return object;
      case 281:
        object = Levels.lambda238();
        return object;
      case 280:
        object = Levels.lambda237();
        return object;
      case 279:
        object = this.$main.Levels25$Click();
        return object;
      case 278:
        object = Levels.lambda236();
        return object;
      case 277:
        object = Levels.lambda235();
        return object;
      case 276:
        object = Levels.lambda234();
        return object;
      case 275:
        object = Levels.lambda233();
        return object;
      case 274:
        object = Levels.lambda232();
        return object;
      case 273:
        object = Levels.lambda231();
        return object;
      case 272:
        object = Levels.lambda230();
        return object;
      case 271:
        object = Levels.lambda229();
        return object;
      case 270:
        object = Levels.lambda228();
        return object;
      case 269:
        object = Levels.lambda227();
        return object;
      case 268:
        object = this.$main.Levels24$Click();
        return object;
      case 267:
        object = Levels.lambda226();
        return object;
      case 266:
        object = Levels.lambda225();
        return object;
      case 265:
        object = Levels.lambda224();
        return object;
      case 264:
        object = Levels.lambda223();
        return object;
      case 263:
        object = this.$main.Levels23$Click();
        return object;
      case 262:
        object = Levels.lambda222();
        return object;
      case 261:
        object = Levels.lambda221();
        return object;
      case 260:
        object = Levels.lambda220();
        return object;
      case 259:
        object = Levels.lambda219();
        return object;
      case 258:
        object = Levels.lambda218();
        return object;
      case 257:
        object = Levels.lambda217();
        return object;
      case 256:
        object = Levels.lambda216();
        return object;
      case 255:
        object = Levels.lambda215();
        return object;
      case 254:
        object = Levels.lambda214();
        return object;
      case 253:
        object = Levels.lambda213();
        return object;
      case 252:
        object = this.$main.Levels22$Click();
        return object;
      case 251:
        object = Levels.lambda212();
        return object;
      case 250:
        object = Levels.lambda211();
        return object;
      case 249:
        object = Levels.lambda210();
        return object;
      case 248:
        object = Levels.lambda209();
        return object;
      case 247:
        object = this.$main.Levels21$Click();
        return object;
      case 246:
        object = Levels.lambda208();
        return object;
      case 245:
        object = Levels.lambda207();
        return object;
      case 244:
        object = Levels.lambda206();
        return object;
      case 243:
        object = Levels.lambda205();
        return object;
      case 242:
        object = Levels.lambda204();
        return object;
      case 241:
        object = Levels.lambda203();
        return object;
      case 240:
        object = Levels.lambda202();
        return object;
      case 239:
        object = Levels.lambda201();
        return object;
      case 238:
        object = Levels.lambda200();
        return object;
      case 237:
        object = Levels.lambda199();
        return object;
      case 236:
        object = this.$main.Levels20$Click();
        return object;
      case 235:
        object = Levels.lambda198();
        return object;
      case 234:
        object = Levels.lambda197();
        return object;
      case 233:
        object = Levels.lambda196();
        return object;
      case 232:
        object = Levels.lambda195();
        return object;
      case 231:
        object = this.$main.Levels19$Click();
        return object;
      case 230:
        object = Levels.lambda194();
        return object;
      case 229:
        object = Levels.lambda193();
        return object;
      case 228:
        object = Levels.lambda192();
        return object;
      case 227:
        object = Levels.lambda191();
        return object;
      case 226:
        object = Levels.lambda190();
        return object;
      case 225:
        object = Levels.lambda189();
        return object;
      case 224:
        object = Levels.lambda188();
        return object;
      case 223:
        object = Levels.lambda187();
        return object;
      case 222:
        object = Levels.lambda186();
        return object;
      case 221:
        object = Levels.lambda185();
        return object;
      case 220:
        object = this.$main.Levels18$Click();
        return object;
      case 219:
        object = Levels.lambda184();
        return object;
      case 218:
        object = Levels.lambda183();
        return object;
      case 217:
        object = Levels.lambda182();
        return object;
      case 216:
        object = Levels.lambda181();
        return object;
      case 215:
        object = this.$main.Levels17$Click();
        return object;
      case 214:
        object = Levels.lambda180();
        return object;
      case 213:
        object = Levels.lambda179();
        return object;
      case 212:
        object = Levels.lambda178();
        return object;
      case 211:
        object = Levels.lambda177();
        return object;
      case 210:
        object = Levels.lambda176();
        return object;
      case 209:
        object = Levels.lambda175();
        return object;
      case 208:
        object = Levels.lambda174();
        return object;
      case 207:
        object = Levels.lambda173();
        return object;
      case 206:
        object = Levels.lambda172();
        return object;
      case 205:
        object = Levels.lambda171();
        return object;
      case 204:
        object = this.$main.Levels16$Click();
        return object;
      case 203:
        object = Levels.lambda170();
        return object;
      case 202:
        object = Levels.lambda169();
        return object;
      case 201:
        object = Levels.lambda168();
        return object;
      case 200:
        object = Levels.lambda167();
        return object;
      case 199:
        object = this.$main.Levels15$Click();
        return object;
      case 198:
        object = Levels.lambda166();
        return object;
      case 197:
        object = Levels.lambda165();
        return object;
      case 196:
        object = Levels.lambda164();
        return object;
      case 195:
        object = Levels.lambda163();
        return object;
      case 194:
        object = Levels.lambda162();
        return object;
      case 193:
        object = Levels.lambda161();
        return object;
      case 192:
        object = Levels.lambda160();
        return object;
      case 191:
        object = Levels.lambda159();
        return object;
      case 190:
        object = Levels.lambda158();
        return object;
      case 189:
        object = Levels.lambda157();
        return object;
      case 188:
        object = this.$main.Levels14$Click();
        return object;
      case 187:
        object = Levels.lambda156();
        return object;
      case 186:
        object = Levels.lambda155();
        return object;
      case 185:
        object = Levels.lambda154();
        return object;
      case 184:
        object = Levels.lambda153();
        return object;
      case 183:
        object = this.$main.Levels13$Click();
        return object;
      case 182:
        object = Levels.lambda152();
        return object;
      case 181:
        object = Levels.lambda151();
        return object;
      case 180:
        object = Levels.lambda150();
        return object;
      case 179:
        object = Levels.lambda149();
        return object;
      case 178:
        object = Levels.lambda148();
        return object;
      case 177:
        object = Levels.lambda147();
        return object;
      case 176:
        object = Levels.lambda146();
        return object;
      case 175:
        object = Levels.lambda145();
        return object;
      case 174:
        object = Levels.lambda144();
        return object;
      case 173:
        object = Levels.lambda143();
        return object;
      case 172:
        object = this.$main.Levels12$Click();
        return object;
      case 171:
        object = Levels.lambda142();
        return object;
      case 170:
        object = Levels.lambda141();
        return object;
      case 169:
        object = Levels.lambda140();
        return object;
      case 168:
        object = Levels.lambda139();
        return object;
      case 167:
        object = this.$main.Levels11$Click();
        return object;
      case 166:
        object = Levels.lambda138();
        return object;
      case 165:
        object = Levels.lambda137();
        return object;
      case 164:
        object = Levels.lambda136();
        return object;
      case 163:
        object = Levels.lambda135();
        return object;
      case 162:
        object = Levels.lambda134();
        return object;
      case 161:
        object = Levels.lambda133();
        return object;
      case 160:
        object = Levels.lambda132();
        return object;
      case 159:
        object = Levels.lambda131();
        return object;
      case 158:
        object = Levels.lambda130();
        return object;
      case 157:
        object = Levels.lambda129();
        return object;
      case 156:
        object = this.$main.Levels10$Click();
        return object;
      case 155:
        object = Levels.lambda128();
        return object;
      case 154:
        object = Levels.lambda127();
        return object;
      case 153:
        object = Levels.lambda126();
        return object;
      case 152:
        object = Levels.lambda125();
        return object;
      case 151:
        object = this.$main.Levels9$Click();
        return object;
      case 150:
        object = Levels.lambda124();
        return object;
      case 149:
        object = Levels.lambda123();
        return object;
      case 148:
        object = Levels.lambda122();
        return object;
      case 147:
        object = Levels.lambda121();
        return object;
      case 146:
        object = Levels.lambda120();
        return object;
      case 145:
        object = Levels.lambda119();
        return object;
      case 144:
        object = Levels.lambda118();
        return object;
      case 143:
        object = Levels.lambda117();
        return object;
      case 142:
        object = Levels.lambda116();
        return object;
      case 141:
        object = Levels.lambda115();
        return object;
      case 140:
        object = this.$main.Levels8$Click();
        return object;
      case 139:
        object = Levels.lambda114();
        return object;
      case 138:
        object = Levels.lambda113();
        return object;
      case 137:
        object = Levels.lambda112();
        return object;
      case 136:
        object = Levels.lambda111();
        return object;
      case 135:
        object = this.$main.Levels7$Click();
        return object;
      case 134:
        object = Levels.lambda110();
        return object;
      case 133:
        object = Levels.lambda109();
        return object;
      case 132:
        object = Levels.lambda108();
        return object;
      case 131:
        object = Levels.lambda107();
        return object;
      case 130:
        object = Levels.lambda106();
        return object;
      case 129:
        object = Levels.lambda105();
        return object;
      case 128:
        object = Levels.lambda104();
        return object;
      case 127:
        object = Levels.lambda103();
        return object;
      case 126:
        object = Levels.lambda102();
        return object;
      case 125:
        object = Levels.lambda101();
        return object;
      case 124:
        object = this.$main.Levels6$Click();
        return object;
      case 123:
        object = Levels.lambda100();
        return object;
      case 122:
        object = Levels.lambda99();
        return object;
      case 121:
        object = Levels.lambda98();
        return object;
      case 120:
        object = Levels.lambda97();
        return object;
      case 119:
        object = this.$main.Levels5$Click();
        return object;
      case 118:
        object = Levels.lambda96();
        return object;
      case 117:
        object = Levels.lambda95();
        return object;
      case 116:
        object = Levels.lambda94();
        return object;
      case 115:
        object = Levels.lambda93();
        return object;
      case 114:
        object = Levels.lambda92();
        return object;
      case 113:
        object = Levels.lambda91();
        return object;
      case 112:
        object = Levels.lambda90();
        return object;
      case 111:
        object = Levels.lambda89();
        return object;
      case 110:
        object = Levels.lambda88();
        return object;
      case 109:
        object = Levels.lambda87();
        return object;
      case 108:
        object = this.$main.Levels4$Click();
        return object;
      case 107:
        object = Levels.lambda86();
        return object;
      case 106:
        object = Levels.lambda85();
        return object;
      case 105:
        object = Levels.lambda84();
        return object;
      case 104:
        object = Levels.lambda83();
        return object;
      // Levels3$Click at 103 is flanked by gaps that alternate in size: 88 to 91 holds four
      // lambdas, 93 to 102 ten, 104 to 107 four and 109 to 118 ten. Each gap ends at the next
      // Click selector.
      case 103:
        object = this.$main.Levels3$Click();
        return object;
      case 102:
        object = Levels.lambda82();
        return object;
      case 101:
        object = Levels.lambda81();
        return object;
      case 100:
        object = Levels.lambda80();
        return object;
      case 99:
        object = Levels.lambda79();
        return object;
      case 98:
        object = Levels.lambda78();
        return object;
      case 97:
        object = Levels.lambda77();
        return object;
      case 96:
        object = Levels.lambda76();
        return object;
      case 95:
        object = Levels.lambda75();
        return object;
      case 94:
        object = Levels.lambda74();
        return object;
      case 93:
        object = Levels.lambda73();
        return object;
      case 92:
        object = this.$main.Levels2$Click();
        return object;
      case 91:
        object = Levels.lambda72();
        return object;
      case 90:
        object = Levels.lambda71();
        return object;
      case 89:
        object = Levels.lambda70();
        return object;
      case 88:
        object = Levels.lambda69();
        return object;
      // Levels1$Click at selector 87 is the lowest Click handler; selectors 88 to 91 before
      // Levels2$Click at 92 run lambda69 to lambda72.
      case 87:
        object = this.$main.Levels1$Click();
        return object;
      case 86:
        object = Levels.lambda68();
        return object;
      case 85:
        object = Levels.lambda67();
        return object;
      case 84:
        object = Levels.lambda66();
        return object;
      case 83:
        object = Levels.lambda65();
        return object;
      case 82:
        object = Levels.lambda64();
        return object;
      case 81:
        object = Levels.lambda63();
        return object;
      case 80:
        object = Levels.lambda62();
        return object;
      case 79:
        object = Levels.lambda61();
        return object;
      case 78:
        object = Levels.lambda60();
        return object;
      case 77:
        object = Levels.lambda59();
        return object;
      case 76:
        object = Levels.lambda58();
        return object;
      case 75:
        object = Levels.lambda57();
        return object;
      case 74:
        object = Levels.lambda56();
        return object;
      case 73:
        object = Levels.lambda55();
        return object;
      case 72:
        object = Levels.lambda54();
        return object;
      case 71:
        object = Levels.lambda53();
        return object;
      case 70:
        object = Levels.lambda52();
        return object;
      case 69:
        object = Levels.lambda51();
        return object;
      case 68:
        object = Levels.lambda50();
        return object;
      // Selector 67 runs lambda49, an offset of 18. Above this point the offset never shrinks; it
      // grows by one at each instance target.
      case 67:
        object = Levels.lambda49();
        return object;
      // Apart from $define at 18, selectors 66 and 65 are the only instance targets below 87, and
      // they return whatever Levels$BackPressed and Levels$Initialize return.
      case 66:
        object = this.$main.Levels$BackPressed();
        return object;
      case 65:
        object = this.$main.Levels$Initialize();
        return object;
      // From 64 down to 20 the selectors come in groups of three whose lambda numbers are out of
      // selector order. Selectors 64, 63 and 62 run lambda48, lambda46 and lambda47, that is s−16,
      // s−17 and s−15, and 61, 60 and 59 run lambda45, lambda43 and lambda44. Each pairing
      // therefore has to be read from its case rather than computed.
      case 64:
        object = Levels.lambda48();
        return object;
      case 63:
        object = Levels.lambda46();
        return object;
      case 62:
        object = Levels.lambda47();
        return object;
      case 61:
        object = Levels.lambda45();
        return object;
      case 60:
        object = Levels.lambda43();
        return object;
      case 59:
        object = Levels.lambda44();
        return object;
      case 58:
        object = Levels.lambda42();
        return object;
      case 57:
        object = Levels.lambda40();
        return object;
      case 56:
        object = Levels.lambda41();
        return object;
      case 55:
        object = Levels.lambda39();
        return object;
      case 54:
        object = Levels.lambda37();
        return object;
      case 53:
        object = Levels.lambda38();
        return object;
      case 52:
        object = Levels.lambda36();
        return object;
      case 51:
        object = Levels.lambda34();
        return object;
      case 50:
        object = Levels.lambda35();
        return object;
      case 49:
        object = Levels.lambda33();
        return object;
      case 48:
        object = Levels.lambda31();
        return object;
      case 47:
        object = Levels.lambda32();
        return object;
      case 46:
        object = Levels.lambda30();
        return object;
      case 45:
        object = Levels.lambda28();
        return object;
      case 44:
        object = Levels.lambda29();
        return object;
      case 43:
        object = Levels.lambda27();
        return object;
      case 42:
        object = Levels.lambda25();
        return object;
      case 41:
        object = Levels.lambda26();
        return object;
      case 40:
        object = Levels.lambda24();
        return object;
      case 39:
        object = Levels.lambda22();
        return object;
      case 38:
        object = Levels.lambda23();
        return object;
      case 37:
        object = Levels.lambda21();
        return object;
      case 36:
        object = Levels.lambda19();
        return object;
      case 35:
        object = Levels.lambda20();
        return object;
      case 34:
        object = Levels.lambda18();
        return object;
      case 33:
        object = Levels.lambda16();
        return object;
      case 32:
        object = Levels.lambda17();
        return object;
      case 31:
        object = Levels.lambda15();
        return object;
      case 30:
        object = Levels.lambda13();
        return object;
      case 29:
        object = Levels.lambda14();
        return object;
      case 28:
        object = Levels.lambda12();
        return object;
      case 27:
        object = Levels.lambda10();
        return object;
      case 26:
        object = Levels.lambda11();
        return object;
      case 25:
        object = Levels.lambda9();
        return object;
      case 24:
        object = Levels.lambda7();
        return object;
      case 23:
        object = Levels.lambda8();
        return object;
      case 22:
        object = Levels.lambda6();
        return object;
      case 21:
        object = Levels.lambda4();
        return object;
      case 20:
        object = Levels.lambda5();
        return object;
      // Selector 19 stands outside the groups of three and runs lambda3, which is s−16 like the
      // first member of each group above it.
      case 19:
        object = Levels.lambda3();
        return object;
      // Selector 18 runs $define on $main and returns Values.empty. It is the only zero-argument
      // instance target whose result is discarded instead of returned.
      case 18:
        this.$main.$define();
        object = Values.empty;
        return object;
      // Selector 17 is the lowest one that match0 accepts. The selectors below 17 that this class
      // lists appear only in match1, match2 and match4.
      case 17:
        break;
    } 
    // lambda2 is reached only through selector 17, since no other case falls through to this tail.
    object = Levels.lambda2();
    return object;
  }

  // Rethrows any Throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original object is thrown.
    // Callers write throw sneakyThrow(e) so that Java's flow rules treat the statement as ending
    // the path, although this method never returns normally.
    throw (T) thrown;
  }
}
