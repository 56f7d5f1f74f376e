/*
 * Routes calls to a screen's procedures to a method of a Levels3 object or to one of its static
 * lambdaN helpers, choosing the target by the integer selector of a Kawa ModuleMethod. The matchN
 * methods check the argument count and, for some selectors, the argument types. On acceptance they
 * store the arguments, the procedure and the count of stored values in the CallContext and return
 * 0; otherwise they return a negative code. The applyN methods take the arguments directly, cast
 * them with any ClassCastException turned into WrongType, call the target, and return Values.empty
 * when the target gives no result. Instance targets go through the shared $main field, and any
 * selector not listed here falls through to ModuleBody's own handling.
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
 * One frame object serves every procedure in the switches below. Which code runs depends only on
 * the selector carried by the ModuleMethod passed in, so a selector number has to mean the same
 * procedure in its matchN method and in its applyN method.
 */
public class Levels3$frame extends ModuleBody {
	/**
	 * The Levels3 object that every instance-routed branch calls through, such as addToComponents,
	 * dispatchEvent, $define and the Initialize, BackPressed, Click and Timer methods. Nothing in
	 * this class assigns it, so it must be set before any of those selectors is applied. The
	 * static lambdaN branches in apply0 never read it.
	 */
	Levels3 $main;

	/**
	 * Handles four-argument calls. Selector 9 forwards the arguments untouched, while 14 and 15
	 * first cast them to the parameter types of dispatchEvent and dispatchGenericEvent. Any other
	 * selector goes to ModuleBody.apply4. The whole switch sits in one try, so whatever a target
	 * throws, checked or not, leaves through rethrow unchanged instead of being wrapped.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4) {
		// Catches Throwable, including the WrongType errors raised by the casts below, only to
		// hand it to rethrow; nothing is swallowed or converted here.
		try {
			// Declared before the switch because a switch body is one scope in Java: cases 14 and
			// 15 both assign it, and declaring it again in the second case would not compile.
			Component component;
			switch (method.selector) {
			// Selector 9 casts nothing, so all four values, null included, go straight to
			// addToComponents and any type checking is left to that method.
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				// Values.empty is Kawa's zero-values result. Each branch here whose target returns
				// nothing hands it back.
				return Values.empty;
			case 14:
				try {
					// A cast of null always succeeds in Java, so a null first argument reaches
					// dispatchEvent; only a non-null object that is not a Component fails here.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					// The ClassCastException is wrapped in WrongType, which names the procedure
					// and gives the failing argument's 1-based position, so a bad third argument
					// is reported as position 3 of dispatchEvent. Every cast in this file follows
					// the same pattern.
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;
				try {
					// The name must be a java.lang.String. Another CharSequence, such as a
					// StringBuilder, fails here at position 2, while null passes through.
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] args;
				try {
					// The event arguments must arrive as a Java Object[]; any other non-null
					// container object fails here at position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				// The primitive boolean from dispatchEvent becomes the shared Boolean.TRUE or
				// Boolean.FALSE constant, so an identity test like the one in selector 15 treats a
				// false result as false.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				try {
					// Same Component cast as in selector 14, but a failure is reported under the
					// name dispatchGenericEvent.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}

				String genericEventName;
				try {
					genericEventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}

				// The third argument is tested by identity, not cast: only the exact Boolean.FALSE
				// object yields false. Boolean.TRUE, null, a number, or a separately created
				// Boolean holding false all yield true, so a caller meaning false must pass the
				// shared constant.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;

				Object[] genericArgs;
				try {
					genericArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}

				// Unlike selector 14, this discards any result from dispatchGenericEvent, and the
				// call yields Values.empty.
				this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;
			default:
				// Only selectors other than 9, 14 and 15 get here and are left to
				// ModuleBody.apply4.
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			// rethrow never returns. Putting throw in front of it satisfies Java's rule that this
			// path end in return or throw, and the object thrown is still the original one.
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
	 * pass the second on as it is; 8, 10 and 16 cast nothing.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 3:
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}

				// Registers the value under the Symbol in the form environment without inspecting
				// it, so null is passed on.
				this.$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			// Selector 4 appears both here and in apply1. With two arguments it uses the
			// two-parameter lookupInFormEnvironment, whose second value goes through unchecked;
			// with one argument it uses the one-parameter overload.
			case 4:
				Symbol lookupName;
				try {
					lookupName = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}

				// The lookup result becomes the value of the call.
				return this.$main.lookupInFormEnvironment(lookupName, arg2);
			// This default sits in the middle of the switch, but Java still checks every case
			// label first. Selectors 7, 8, 10 and 16, listed after it, reach their own branches,
			// and only unlisted selectors end up here.
			default:
				return super.apply2(method, arg1, arg2);
			// Same Symbol check as selector 3, but the pair goes into the global-variable
			// environment through addToGlobalVarEnvironment instead of the form environment.
			case 7:
				Symbol globalName;
				try {
					globalName = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}

				this.$main.addToGlobalVarEnvironment(globalName, arg2);
				return Values.empty;
			case 8:
				// Both values go to addToEvents uncast, so null or any other type passes this
				// layer.
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				// Unlike the registration selectors, this returns lookupHandler's result to the
				// caller as the value of the call.
				return this.$main.lookupHandler(arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles one-argument calls. Selectors 1 and 4 return the target's result, 6 returns a boxed
	 * boolean, and 2, 11, 12 and 13 return Values.empty after the call.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
		try {
			switch (method.selector) {
			case 1:
				// The value of getSimpleName becomes the call's result; arg is passed without a
				// cast.
				return this.$main.getSimpleName(arg);
			case 2:
				this.$main.androidLogForm(arg);
				return Values.empty;
			// As in apply2, this default comes before several cases but applies only to selectors
			// that match none of them.
			default:
				return super.apply1(method, arg);
			case 4:
				Symbol name;
				try {
					name = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}

				// One-argument form of the selector 4 lookup. A non-null value that is not a
				// Symbol fails as position 1 of lookup-in-form-environment.
				return this.$main.lookupInFormEnvironment(name);
			case 6:
				Symbol boundName;
				try {
					boundName = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}

				// Boxed to the shared Boolean constants, so an unbound name produces exactly
				// Boolean.FALSE.
				return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				// Selectors 11, 12 and 13 all pass arg uncast and discard any result, returning
				// Values.empty.
				this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 12:
				this.$main.sendError(arg);
				return Values.empty;
			case 13:
				this.$main.processException(arg);
				return Values.empty;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles zero-argument calls: each selector from 17 through 500 maps to one target. This
	 * method declares throws Throwable, so unlike the others it needs no try and rethrow, and
	 * exceptions from targets propagate directly.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			// Static lambdaN targets need no $main, so these branches work even before the frame
			// is tied to a Levels3 object.
			return Levels3.lambda2();
		case 18:
			// Selector 18 discards $define's result and returns Values.empty; every other branch
			// in this switch returns its target's value.
			this.$main.$define();
			return Values.empty;
		case 19:
			// Selector-to-lambda numbering here is a fixed table, not a formula: 17 maps to
			// lambda2, 19 to lambda4 and 21 to lambda3. Renumbering either side means editing each
			// case by hand.
			return Levels3.lambda4();
		case 20:
			return Levels3.lambda5();
		case 21:
			return Levels3.lambda3();
		case 22:
			return Levels3.lambda8();
		case 23:
			return Levels3.lambda9();
		case 24:
			return Levels3.lambda7();
		case 25:
			return Levels3.lambda6();
		case 26:
			return Levels3.lambda10();
		case 27:
			return Levels3.lambda12();
		case 28:
			return Levels3.lambda11();
		case 29:
			return Levels3.lambda13();
		case 30:
			return Levels3.lambda15();
		case 31:
			return Levels3.lambda14();
		case 32:
			return Levels3.lambda16();
		case 33:
			return Levels3.lambda18();
		case 34:
			return Levels3.lambda17();
		case 35:
			return Levels3.lambda19();
		case 36:
			return Levels3.lambda21();
		case 37:
			return Levels3.lambda20();
		case 38:
			return Levels3.lambda22();
		case 39:
			return Levels3.lambda24();
		case 40:
			return Levels3.lambda23();
		case 41:
			return Levels3.lambda25();
		case 42:
			return Levels3.lambda27();
		case 43:
			return Levels3.lambda26();
		case 44:
			return Levels3.lambda28();
		case 45:
			return Levels3.lambda30();
		case 46:
			return Levels3.lambda29();
		case 47:
			return Levels3.lambda31();
		case 48:
			// Selectors 48 and 49 call instance methods on $main and return their values. A null
			// $main would raise NullPointerException here, which propagates unchanged.
			return this.$main.Levels3$Initialize();
		case 49:
			return this.$main.Levels3$BackPressed();
		case 50:
			// Selectors 50 to 65 call lambda32 to lambda47 at a fixed offset of 18; for example,
			// 57 calls lambda39.
			return Levels3.lambda32();
		case 51:
			return Levels3.lambda33();
		case 52:
			return Levels3.lambda34();
		case 53:
			return Levels3.lambda35();
		case 54:
			return Levels3.lambda36();
		case 55:
			return Levels3.lambda37();
		case 56:
			return Levels3.lambda38();
		case 57:
			return Levels3.lambda39();
		case 58:
			return Levels3.lambda40();
		case 59:
			return Levels3.lambda41();
		case 60:
			return Levels3.lambda42();
		case 61:
			return Levels3.lambda43();
		case 62:
			return Levels3.lambda44();
		case 63:
			return Levels3.lambda45();
		case 64:
			return Levels3.lambda46();
		case 65:
			return Levels3.lambda47();
		case 66:
			// From here to selector 269, the Click methods on $main are interleaved with static
			// lambdas at gaps that alternate between 11 and 5 selectors: 66, 77, 82, 93, 98 and so
			// on. That gives 26 handlers, Levels125 through Levels150, ending at 269.
			return this.$main.Levels125$Click();
		case 67:
			return Levels3.lambda48();
		case 68:
			return Levels3.lambda49();
		case 69:
			return Levels3.lambda50();
		case 70:
			return Levels3.lambda51();
		case 71:
			return Levels3.lambda52();
		case 72:
			return Levels3.lambda53();
		case 73:
			return Levels3.lambda54();
		case 74:
			return Levels3.lambda55();
		case 75:
			return Levels3.lambda56();
		case 76:
			return Levels3.lambda57();
		case 77:
			return this.$main.Levels126$Click();
		case 78:
			return Levels3.lambda58();
		case 79:
			return Levels3.lambda59();
		case 80:
			return Levels3.lambda60();
		case 81:
			return Levels3.lambda61();
		case 82:
			return this.$main.Levels127$Click();
		case 83:
			return Levels3.lambda62();
		case 84:
			return Levels3.lambda63();
		case 85:
			return Levels3.lambda64();
		case 86:
			return Levels3.lambda65();
		case 87:
			return Levels3.lambda66();
		case 88:
			return Levels3.lambda67();
		case 89:
			return Levels3.lambda68();
		case 90:
			return Levels3.lambda69();
		case 91:
			return Levels3.lambda70();
		case 92:
			return Levels3.lambda71();
		case 93:
			return this.$main.Levels128$Click();
		case 94:
			return Levels3.lambda72();
		case 95:
			return Levels3.lambda73();
		case 96:
			return Levels3.lambda74();
		case 97:
			return Levels3.lambda75();
		case 98:
			return this.$main.Levels129$Click();
		case 99:
			return Levels3.lambda76();
		case 100:
			return Levels3.lambda77();
		case 101:
			return Levels3.lambda78();
		case 102:
			return Levels3.lambda79();
		case 103:
			return Levels3.lambda80();
		case 104:
			return Levels3.lambda81();
		case 105:
			return Levels3.lambda82();
		case 106:
			return Levels3.lambda83();
		case 107:
			return Levels3.lambda84();
		case 108:
			return Levels3.lambda85();
		case 109:
			return this.$main.Levels130$Click();
		case 110:
			return Levels3.lambda86();
		case 111:
			return Levels3.lambda87();
		case 112:
			return Levels3.lambda88();
		case 113:
			return Levels3.lambda89();
		case 114:
			return this.$main.Levels131$Click();
		case 115:
			return Levels3.lambda90();
		case 116:
			return Levels3.lambda91();
		case 117:
			return Levels3.lambda92();
		case 118:
			return Levels3.lambda93();
		case 119:
			return Levels3.lambda94();
		case 120:
			return Levels3.lambda95();
		case 121:
			return Levels3.lambda96();
		case 122:
			return Levels3.lambda97();
		case 123:
			return Levels3.lambda98();
		case 124:
			return Levels3.lambda99();
		case 125:
			return this.$main.Levels132$Click();
		case 126:
			return Levels3.lambda100();
		case 127:
			return Levels3.lambda101();
		case 128:
			return Levels3.lambda102();
		case 129:
			return Levels3.lambda103();
		case 130:
			return this.$main.Levels133$Click();
		case 131:
			return Levels3.lambda104();
		case 132:
			return Levels3.lambda105();
		case 133:
			return Levels3.lambda106();
		case 134:
			return Levels3.lambda107();
		case 135:
			return Levels3.lambda108();
		case 136:
			return Levels3.lambda109();
		case 137:
			return Levels3.lambda110();
		case 138:
			return Levels3.lambda111();
		case 139:
			return Levels3.lambda112();
		case 140:
			return Levels3.lambda113();
		case 141:
			return this.$main.Levels134$Click();
		case 142:
			return Levels3.lambda114();
		case 143:
			return Levels3.lambda115();
		case 144:
			return Levels3.lambda116();
		case 145:
			return Levels3.lambda117();
		case 146:
			return this.$main.Levels135$Click();
		case 147:
			return Levels3.lambda118();
		case 148:
			return Levels3.lambda119();
		case 149:
			return Levels3.lambda120();
		case 150:
			return Levels3.lambda121();
		case 151:
			return Levels3.lambda122();
		case 152:
			return Levels3.lambda123();
		case 153:
			return Levels3.lambda124();
		case 154:
			return Levels3.lambda125();
		case 155:
			return Levels3.lambda126();
		case 156:
			return Levels3.lambda127();
		case 157:
			return this.$main.Levels136$Click();
		case 158:
			return Levels3.lambda128();
		case 159:
			return Levels3.lambda129();
		case 160:
			return Levels3.lambda130();
		case 161:
			return Levels3.lambda131();
		case 162:
			return this.$main.Levels137$Click();
		case 163:
			return Levels3.lambda132();
		case 164:
			return Levels3.lambda133();
		case 165:
			return Levels3.lambda134();
		case 166:
			return Levels3.lambda135();
		case 167:
			return Levels3.lambda136();
		case 168:
			return Levels3.lambda137();
		case 169:
			return Levels3.lambda138();
		case 170:
			return Levels3.lambda139();
		case 171:
			return Levels3.lambda140();
		case 172:
			return Levels3.lambda141();
		case 173:
			return this.$main.Levels138$Click();
		case 174:
			return Levels3.lambda142();
		case 175:
			return Levels3.lambda143();
		case 176:
			return Levels3.lambda144();
		case 177:
			return Levels3.lambda145();
		case 178:
			return this.$main.Levels139$Click();
		case 179:
			return Levels3.lambda146();
		case 180:
			return Levels3.lambda147();
		case 181:
			return Levels3.lambda148();
		case 182:
			return Levels3.lambda149();
		case 183:
			return Levels3.lambda150();
		case 184:
			return Levels3.lambda151();
		case 185:
			return Levels3.lambda152();
		case 186:
			return Levels3.lambda153();
		case 187:
			return Levels3.lambda154();
		case 188:
			return Levels3.lambda155();
		case 189:
			return this.$main.Levels140$Click();
		case 190:
			return Levels3.lambda156();
		case 191:
			return Levels3.lambda157();
		case 192:
			return Levels3.lambda158();
		case 193:
			return Levels3.lambda159();
		case 194:
			return this.$main.Levels141$Click();
		case 195:
			return Levels3.lambda160();
		case 196:
			return Levels3.lambda161();
		case 197:
			return Levels3.lambda162();
		case 198:
			return Levels3.lambda163();
		case 199:
			return Levels3.lambda164();
		case 200:
			return Levels3.lambda165();
		case 201:
			return Levels3.lambda166();
		case 202:
			return Levels3.lambda167();
		case 203:
			return Levels3.lambda168();
		case 204:
			return Levels3.lambda169();
		case 205:
			return this.$main.Levels142$Click();
		case 206:
			return Levels3.lambda170();
		case 207:
			return Levels3.lambda171();
		case 208:
			return Levels3.lambda172();
		case 209:
			return Levels3.lambda173();
		case 210:
			return this.$main.Levels143$Click();
		case 211:
			return Levels3.lambda174();
		case 212:
			return Levels3.lambda175();
		case 213:
			return Levels3.lambda176();
		case 214:
			return Levels3.lambda177();
		case 215:
			return Levels3.lambda178();
		case 216:
			return Levels3.lambda179();
		case 217:
			return Levels3.lambda180();
		case 218:
			return Levels3.lambda181();
		case 219:
			return Levels3.lambda182();
		case 220:
			return Levels3.lambda183();
		case 221:
			return this.$main.Levels144$Click();
		case 222:
			return Levels3.lambda184();
		case 223:
			return Levels3.lambda185();
		case 224:
			return Levels3.lambda186();
		case 225:
			return Levels3.lambda187();
		case 226:
			return this.$main.Levels145$Click();
		case 227:
			return Levels3.lambda188();
		case 228:
			return Levels3.lambda189();
		case 229:
			return Levels3.lambda190();
		case 230:
			return Levels3.lambda191();
		case 231:
			return Levels3.lambda192();
		case 232:
			return Levels3.lambda193();
		case 233:
			return Levels3.lambda194();
		case 234:
			return Levels3.lambda195();
		case 235:
			return Levels3.lambda196();
		case 236:
			return Levels3.lambda197();
		case 237:
			return this.$main.Levels146$Click();
		case 238:
			return Levels3.lambda198();
		case 239:
			return Levels3.lambda199();
		case 240:
			return Levels3.lambda200();
		case 241:
			return Levels3.lambda201();
		case 242:
			return this.$main.Levels147$Click();
		case 243:
			return Levels3.lambda202();
		case 244:
			return Levels3.lambda203();
		case 245:
			return Levels3.lambda204();
		case 246:
			return Levels3.lambda205();
		case 247:
			return Levels3.lambda206();
		case 248:
			return Levels3.lambda207();
		case 249:
			return Levels3.lambda208();
		case 250:
			return Levels3.lambda209();
		case 251:
			return Levels3.lambda210();
		case 252:
			return Levels3.lambda211();
		case 253:
			return this.$main.Levels148$Click();
		case 254:
			return Levels3.lambda212();
		case 255:
			return Levels3.lambda213();
		case 256:
			return Levels3.lambda214();
		case 257:
			return Levels3.lambda215();
		case 258:
			return this.$main.Levels149$Click();
		case 259:
			return Levels3.lambda216();
		case 260:
			return Levels3.lambda217();
		case 261:
			return Levels3.lambda218();
		case 262:
			return Levels3.lambda219();
		case 263:
			return Levels3.lambda220();
		case 264:
			return Levels3.lambda221();
		case 265:
			return Levels3.lambda222();
		case 266:
			return Levels3.lambda223();
		case 267:
			return Levels3.lambda224();
		case 268:
			return Levels3.lambda225();
		case 269:
			return this.$main.Levels150$Click();
		// From selector 270 through 497 the target is lambda numbered 44 below the selector; for
		// example, 300 calls lambda256 and 497 calls lambda453.
		case 270:
			return Levels3.lambda226();
		case 271:
			return Levels3.lambda227();
		case 272:
			return Levels3.lambda228();
		case 273:
			return Levels3.lambda229();
		case 274:
			return Levels3.lambda230();
		case 275:
			return Levels3.lambda231();
		case 276:
			return Levels3.lambda232();
		case 277:
			return Levels3.lambda233();
		case 278:
			return Levels3.lambda234();
		case 279:
			return Levels3.lambda235();
		case 280:
			return Levels3.lambda236();
		case 281:
			return Levels3.lambda237();
		case 282:
			return Levels3.lambda238();
		case 283:
			return Levels3.lambda239();
		case 284:
			return Levels3.lambda240();
		case 285:
			return Levels3.lambda241();
		case 286:
			return Levels3.lambda242();
		case 287:
			return Levels3.lambda243();
		case 288:
			return Levels3.lambda244();
		case 289:
			return Levels3.lambda245();
		case 290:
			return Levels3.lambda246();
		case 291:
			return Levels3.lambda247();
		case 292:
			return Levels3.lambda248();
		case 293:
			return Levels3.lambda249();
		case 294:
			return Levels3.lambda250();
		case 295:
			return Levels3.lambda251();
		case 296:
			return Levels3.lambda252();
		case 297:
			return Levels3.lambda253();
		case 298:
			return Levels3.lambda254();
		case 299:
			return Levels3.lambda255();
		case 300:
			return Levels3.lambda256();
		case 301:
			return Levels3.lambda257();
		case 302:
			return Levels3.lambda258();
		case 303:
			return Levels3.lambda259();
		case 304:
			return Levels3.lambda260();
		case 305:
			return Levels3.lambda261();
		case 306:
			return Levels3.lambda262();
		case 307:
			return Levels3.lambda263();
		case 308:
			return Levels3.lambda264();
		case 309:
			return Levels3.lambda265();
		case 310:
			return Levels3.lambda266();
		case 311:
			return Levels3.lambda267();
		case 312:
			return Levels3.lambda268();
		case 313:
			return Levels3.lambda269();
		case 314:
			return Levels3.lambda270();
		case 315:
			return Levels3.lambda271();
		case 316:
			return Levels3.lambda272();
		case 317:
			return Levels3.lambda273();
		case 318:
			return Levels3.lambda274();
		case 319:
			return Levels3.lambda275();
		case 320:
			return Levels3.lambda276();
		case 321:
			return Levels3.lambda277();
		case 322:
			return Levels3.lambda278();
		case 323:
			return Levels3.lambda279();
		case 324:
			return Levels3.lambda280();
		case 325:
			return Levels3.lambda281();
		case 326:
			return Levels3.lambda282();
		case 327:
			return Levels3.lambda283();
		case 328:
			return Levels3.lambda284();
		case 329:
			return Levels3.lambda285();
		case 330:
			return Levels3.lambda286();
		case 331:
			return Levels3.lambda287();
		case 332:
			return Levels3.lambda288();
		case 333:
			return Levels3.lambda289();
		case 334:
			return Levels3.lambda290();
		case 335:
			return Levels3.lambda291();
		case 336:
			return Levels3.lambda292();
		case 337:
			return Levels3.lambda293();
		case 338:
			return Levels3.lambda294();
		case 339:
			return Levels3.lambda295();
		case 340:
			return Levels3.lambda296();
		case 341:
			return Levels3.lambda297();
		case 342:
			return Levels3.lambda298();
		case 343:
			return Levels3.lambda299();
		case 344:
			return Levels3.lambda300();
		case 345:
			return Levels3.lambda301();
		case 346:
			return Levels3.lambda302();
		case 347:
			return Levels3.lambda303();
		case 348:
			return Levels3.lambda304();
		case 349:
			return Levels3.lambda305();
		case 350:
			return Levels3.lambda306();
		case 351:
			return Levels3.lambda307();
		case 352:
			return Levels3.lambda308();
		case 353:
			return Levels3.lambda309();
		case 354:
			return Levels3.lambda310();
		case 355:
			return Levels3.lambda311();
		case 356:
			return Levels3.lambda312();
		case 357:
			return Levels3.lambda313();
		case 358:
			return Levels3.lambda314();
		case 359:
			return Levels3.lambda315();
		case 360:
			return Levels3.lambda316();
		case 361:
			return Levels3.lambda317();
		case 362:
			return Levels3.lambda318();
		case 363:
			return Levels3.lambda319();
		case 364:
			return Levels3.lambda320();
		case 365:
			return Levels3.lambda321();
		case 366:
			return Levels3.lambda322();
		case 367:
			return Levels3.lambda323();
		case 368:
			return Levels3.lambda324();
		case 369:
			return Levels3.lambda325();
		case 370:
			return Levels3.lambda326();
		case 371:
			return Levels3.lambda327();
		case 372:
			return Levels3.lambda328();
		case 373:
			return Levels3.lambda329();
		case 374:
			return Levels3.lambda330();
		case 375:
			return Levels3.lambda331();
		case 376:
			return Levels3.lambda332();
		case 377:
			return Levels3.lambda333();
		case 378:
			return Levels3.lambda334();
		case 379:
			return Levels3.lambda335();
		case 380:
			return Levels3.lambda336();
		case 381:
			return Levels3.lambda337();
		case 382:
			return Levels3.lambda338();
		case 383:
			return Levels3.lambda339();
		case 384:
			return Levels3.lambda340();
		case 385:
			return Levels3.lambda341();
		case 386:
			return Levels3.lambda342();
		case 387:
			return Levels3.lambda343();
		case 388:
			return Levels3.lambda344();
		case 389:
			return Levels3.lambda345();
		case 390:
			return Levels3.lambda346();
		case 391:
			return Levels3.lambda347();
		case 392:
			return Levels3.lambda348();
		case 393:
			return Levels3.lambda349();
		case 394:
			return Levels3.lambda350();
		case 395:
			return Levels3.lambda351();
		case 396:
			return Levels3.lambda352();
		case 397:
			return Levels3.lambda353();
		case 398:
			return Levels3.lambda354();
		case 399:
			return Levels3.lambda355();
		case 400:
			return Levels3.lambda356();
		case 401:
			return Levels3.lambda357();
		case 402:
			return Levels3.lambda358();
		case 403:
			return Levels3.lambda359();
		case 404:
			return Levels3.lambda360();
		case 405:
			return Levels3.lambda361();
		case 406:
			return Levels3.lambda362();
		case 407:
			return Levels3.lambda363();
		case 408:
			return Levels3.lambda364();
		case 409:
			return Levels3.lambda365();
		case 410:
			return Levels3.lambda366();
		case 411:
			return Levels3.lambda367();
		case 412:
			return Levels3.lambda368();
		case 413:
			return Levels3.lambda369();
		case 414:
			return Levels3.lambda370();
		case 415:
			return Levels3.lambda371();
		case 416:
			return Levels3.lambda372();
		case 417:
			return Levels3.lambda373();
		case 418:
			return Levels3.lambda374();
		case 419:
			return Levels3.lambda375();
		case 420:
			return Levels3.lambda376();
		case 421:
			return Levels3.lambda377();
		case 422:
			return Levels3.lambda378();
		case 423:
			return Levels3.lambda379();
		case 424:
			return Levels3.lambda380();
		case 425:
			return Levels3.lambda381();
		case 426:
			return Levels3.lambda382();
		case 427:
			return Levels3.lambda383();
		case 428:
			return Levels3.lambda384();
		case 429:
			return Levels3.lambda385();
		case 430:
			return Levels3.lambda386();
		case 431:
			return Levels3.lambda387();
		case 432:
			return Levels3.lambda388();
		case 433:
			return Levels3.lambda389();
		case 434:
			return Levels3.lambda390();
		case 435:
			return Levels3.lambda391();
		case 436:
			return Levels3.lambda392();
		case 437:
			return Levels3.lambda393();
		case 438:
			return Levels3.lambda394();
		case 439:
			return Levels3.lambda395();
		case 440:
			return Levels3.lambda396();
		case 441:
			return Levels3.lambda397();
		case 442:
			return Levels3.lambda398();
		case 443:
			return Levels3.lambda399();
		case 444:
			return Levels3.lambda400();
		case 445:
			return Levels3.lambda401();
		case 446:
			return Levels3.lambda402();
		case 447:
			return Levels3.lambda403();
		case 448:
			return Levels3.lambda404();
		case 449:
			return Levels3.lambda405();
		case 450:
			return Levels3.lambda406();
		case 451:
			return Levels3.lambda407();
		case 452:
			return Levels3.lambda408();
		case 453:
			return Levels3.lambda409();
		case 454:
			return Levels3.lambda410();
		case 455:
			return Levels3.lambda411();
		case 456:
			return Levels3.lambda412();
		case 457:
			return Levels3.lambda413();
		case 458:
			return Levels3.lambda414();
		case 459:
			return Levels3.lambda415();
		case 460:
			return Levels3.lambda416();
		case 461:
			return Levels3.lambda417();
		case 462:
			return Levels3.lambda418();
		case 463:
			return Levels3.lambda419();
		case 464:
			return Levels3.lambda420();
		case 465:
			return Levels3.lambda421();
		case 466:
			return Levels3.lambda422();
		case 467:
			return Levels3.lambda423();
		case 468:
			return Levels3.lambda424();
		case 469:
			return Levels3.lambda425();
		case 470:
			return Levels3.lambda426();
		case 471:
			return Levels3.lambda427();
		case 472:
			return Levels3.lambda428();
		case 473:
			return Levels3.lambda429();
		case 474:
			return Levels3.lambda430();
		case 475:
			return Levels3.lambda431();
		case 476:
			return Levels3.lambda432();
		case 477:
			return Levels3.lambda433();
		case 478:
			return Levels3.lambda434();
		case 479:
			return Levels3.lambda435();
		case 480:
			return Levels3.lambda436();
		case 481:
			return Levels3.lambda437();
		case 482:
			return Levels3.lambda438();
		case 483:
			return Levels3.lambda439();
		case 484:
			return Levels3.lambda440();
		case 485:
			return Levels3.lambda441();
		case 486:
			return Levels3.lambda442();
		case 487:
			return Levels3.lambda443();
		case 488:
			return Levels3.lambda444();
		case 489:
			return Levels3.lambda445();
		case 490:
			return Levels3.lambda446();
		case 491:
			return Levels3.lambda447();
		case 492:
			return Levels3.lambda448();
		case 493:
			return Levels3.lambda449();
		case 494:
			return Levels3.lambda450();
		case 495:
			return Levels3.lambda451();
		case 496:
			return Levels3.lambda452();
		case 497:
			return Levels3.lambda453();
		case 498:
			// Selector 498 is the last branch that calls through $main. After it the lambda run
			// resumes one number on, so 499 calls lambda454 and 500 calls lambda455.
			return this.$main.LoadClock$Timer();
		case 499:
			return Levels3.lambda454();
		case 500:
			return Levels3.lambda455();
		default:
			// Selectors below 17 or above 500 reach ModuleBody.apply0; the multi-argument
			// selectors 1 to 16 have no branch in this method.
			return super.apply0(method);
		}
	}

	/**
	 * Checks a four-argument call before it is applied. On acceptance it stores the four values
	 * and the procedure in the CallContext, sets pc to 4 and returns 0. On rejection it returns a
	 * negative code and leaves the remaining slots as they were.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3,
			Object value4, CallContext context) {
		switch (proc.selector) {
		// Selector 9 accepts any four values, just as apply4 forwards them uncast.
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			// pc records how many values were stored, so it is 4 in every accepting branch here
			// and lower in the smaller matchers.
			context.pc = 4;
			return 0;
		// Reached only for selectors other than 9, 14 and 15, despite sitting ahead of two of
		// them.
		default:
			return super.match4(proc, value1, value2, value3, value4, context);
		// The required types are, in order, Levels3, Component, String and String. The checks run
		// left to right and stop at the first failure: a bad first value returns -786431, and each
		// later position returns one more, up to -786428 for the fourth. Values before the failing
		// one have already been written into the context.
		case 14:
			// instanceof is false for null, so a null first value is rejected here.
			if (!(value1 instanceof Levels3)) {
				return -786431;
			} else {
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				} else {
					context.value2 = value2;
					if (!(value3 instanceof String)) {
						return -786429;
					} else {
						context.value3 = value3;
						if (!(value4 instanceof String)) {
							return -786428;
						} else {
							context.value4 = value4;
							context.proc = proc;
							context.pc = 4;
							// All four checks passed, and the stored values, procedure and pc now
							// describe the accepted call.
							return 0;
						}
					}
				}
			}
		// Same order, types and codes as selector 14 for the first three values.
		case 15:
			if (!(value1 instanceof Levels3)) {
				return -786431;
			} else {
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				} else {
					context.value2 = value2;
					if (!(value3 instanceof String)) {
						return -786429;
					} else {
						context.value3 = value3;
						// The fourth value is stored without any type check.
						context.value4 = value4;
						context.proc = proc;
						context.pc = 4;
						return 0;
					}
				}
			}
		}
	}

	/**
	 * Two-argument counterpart of match4: on success it stores both values and the procedure, sets
	 * pc to 2 and returns 0.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2,
			CallContext context) {
		switch (proc.selector) {
		// Selectors 3, 4 and 7 require a Symbol first and otherwise return the first-position
		// code; the second value is never checked.
		case 3:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 4:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Although it appears mid-switch, this default applies only to selectors not listed, so 7,
		// 8, 10 and 16 are matched by their own cases.
		default:
			return super.match2(proc, value1, value2, context);
		case 7:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Selectors 8, 10 and 16 accept any pair, including nulls, because they never use
		// instanceof.
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		}
	}

	/**
	 * One-argument matcher: when it accepts, it stores the value and the procedure, sets pc to 1
	 * and returns 0.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
		// Selectors 1, 2, 11 and 12 accept any value, null included.
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		default:
			return super.match1(proc, value1, context);
		// Selectors 4 and 6 reject anything that is not a Symbol with the first-position code.
		// Null is rejected here too, because instanceof is false for null, even though the cast in
		// apply1 would let null through.
		case 4:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			} else {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}
		case 6:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			} else {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}
		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		// Selector 13 accepts only a Levels3 object as its single value, and null is rejected.
		case 13:
			if (!(value1 instanceof Levels3)) {
				return -786431;
			} else {
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}
		}
	}

	/**
	 * Zero-argument matcher: it accepts selectors 17 through 500, the same range apply0 handles,
	 * by recording the procedure and setting pc to 0. There are no values to check or store.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
		// Every case in this range has the same three statements. A new zero-argument selector
		// needs a case both here and in apply0, because a selector missing here goes to
		// ModuleBody.match0 instead.
		case 17:
			context.proc = proc;
			context.pc = 0;
			return 0;
		// Selector 18, which runs $define in apply0, is matched like every other; nothing here
		// checks whether $main is set.
		case 18:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = proc;
			context.pc = 0;
			return 0;
		// Selectors 48 and 49, whose apply0 branches call Initialize and BackPressed on $main, get
		// no extra checks either.
		case 48:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 86:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 87:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 88:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 118:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 150:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 151:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 152:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 160:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 162:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 170:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 177:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 178:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 179:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 180:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 181:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 182:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 183:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 184:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 185:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 186:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 187:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 188:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 189:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 190:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 191:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 192:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 193:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 194:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 195:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 196:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 197:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 198:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 199:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 200:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 201:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 202:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 203:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 204:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 205:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 206:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 207:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 208:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 209:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 210:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 211:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 212:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 213:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 214:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 215:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 216:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 217:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 218:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 219:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 220:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 221:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 222:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 223:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 224:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 225:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 226:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 227:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 228:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 229:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 230:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 231:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 232:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 233:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 234:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 235:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 236:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 237:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 238:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 239:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 240:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 241:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 242:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 243:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 244:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 245:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 246:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 247:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 248:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 249:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 250:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 251:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 252:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 253:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 254:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 255:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 256:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 257:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 258:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 259:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 260:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 261:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 262:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 263:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 264:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 265:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 266:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 267:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 268:
			context.proc = proc;
			context.pc = 0;
			return 0;
		// Selector 269 is the last Click selector; from 270 on, apply0 runs an unbroken range of
		// static lambdas until 498.
		case 269:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 270:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 271:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 272:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 273:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 274:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 275:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 276:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 277:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 278:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 279:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 280:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 281:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 282:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 283:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 284:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 285:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 286:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 287:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 288:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 289:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 290:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 291:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 292:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 293:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 294:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 295:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 296:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 297:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 298:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 299:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 300:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 301:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 302:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 303:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 304:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 305:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 306:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 307:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 308:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 309:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 310:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 311:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 312:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 313:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 314:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 315:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 316:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 317:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 318:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 319:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 320:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 321:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 322:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 323:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 324:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 325:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 326:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 327:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 328:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 329:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 330:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 331:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 332:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 333:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 334:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 335:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 336:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 337:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 338:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 339:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 340:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 341:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 342:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 343:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 344:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 345:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 346:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 347:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 348:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 349:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 350:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 351:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 352:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 353:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 354:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 355:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 356:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 357:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 358:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 359:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 360:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 361:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 362:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 363:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 364:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 365:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 366:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 367:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 368:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 369:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 370:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 371:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 372:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 373:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 374:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 375:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 376:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 377:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 378:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 379:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 380:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 381:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 382:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 383:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 384:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 385:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 386:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 387:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 388:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 389:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 390:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 391:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 392:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 393:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 394:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 395:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 396:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 397:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 398:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 399:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 400:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 401:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 402:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 403:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 404:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 405:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 406:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 407:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 408:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 409:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 410:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 411:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 412:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 413:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 414:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 415:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 416:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 417:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 418:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 419:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 420:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 421:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 422:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 423:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 424:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 425:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 426:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 427:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 428:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 429:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 430:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 431:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 432:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 433:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 434:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 435:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 436:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 437:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 438:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 439:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 440:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 441:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 442:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 443:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 444:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 445:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 446:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 447:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 448:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 449:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 450:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 451:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 452:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 453:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 454:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 455:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 456:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 457:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 458:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 459:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 460:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 461:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 462:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 463:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 464:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 465:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 466:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 467:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 468:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 469:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 470:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 471:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 472:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 473:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 474:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 475:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 476:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 477:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 478:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 479:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 480:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 481:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 482:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 483:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 484:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 485:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 486:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 487:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 488:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 489:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 490:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 491:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 492:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 493:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 494:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 495:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 496:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 497:
			context.proc = proc;
			context.pc = 0;
			return 0;
		// Selector 498, the Timer branch in apply0, is matched the same way.
		case 498:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 499:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 500:
			context.proc = proc;
			context.pc = 0;
			return 0;
		// Anything outside 17 to 500, including the one-, two- and four-argument selectors, goes
		// to ModuleBody.match0.
		default:
			return super.match0(proc, context);
		}
	}

	// Rethrows any throwable without declaring it (sneaky throw).
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// T is erased at run time, so this unchecked cast performs no check. The original
		// throwable, whether a checked exception or not, is thrown unchanged, and the declared
		// RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
