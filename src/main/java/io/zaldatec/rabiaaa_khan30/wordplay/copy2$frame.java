/*
 * Routes calls of numbered procedures to the copy2 module, grouped by how many arguments each
 * takes. For each argument count there is a matchN that checks the arguments, stores them in the
 * CallContext and returns 0 on success, and an applyN that switches on the ModuleMethod's
 * selector. applyN then calls either a static copy2.lambdaN or an instance method on the shared
 * $main field. Selectors a table does not list fall through to the ModuleBody base behaviour.
 * Exceptions from apply1, apply2 and apply4 leave through rethrow without being wrapped.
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
 * Selector numbers are shared across the arity tables rather than being private to one. Selector 4
 * appears in both apply1 and apply2. Selectors 87, 128 and 137, the gaps in the zero-argument
 * table, are served by apply2, apply1 and apply3 respectively.
 */
public class copy2$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method: 18, 46, 47, 58, 106, 125, 131 and
     * 134 here, plus the helpers in the other arities. While it is null, those selectors fail with
     * NullPointerException, while the static lambda selectors still work.
     */
    copy2 $main;

    /**
     * Handles every zero-argument selector; most just return the value of a static lambda, which
     * needs no module instance. The mapping is not a fixed offset, so read each case rather than
     * computing the lambda number from the selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return copy2.lambda2();
            case 18:
                // $define produces no value, so Values.empty is returned to give the caller an
                // explicit "no result" instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return copy2.lambda3();
            // Lambda order is not monotonic here: selector 20 goes to lambda5 while selector 21
            // goes to lambda4. The same swap pattern repeats in later pairs such as 28/29 and
            // 31/32.
            case 20:
                return copy2.lambda5();
            case 21:
                return copy2.lambda4();
            case 22:
                return copy2.lambda6();
            case 23:
                return copy2.lambda8();
            case 24:
                return copy2.lambda7();
            case 25:
                return copy2.lambda9();
            case 26:
                return copy2.lambda10();
            case 27:
                return copy2.lambda11();
            case 28:
                return copy2.lambda13();
            case 29:
                return copy2.lambda12();
            case 30:
                return copy2.lambda14();
            case 31:
                return copy2.lambda16();
            case 32:
                return copy2.lambda15();
            case 33:
                return copy2.lambda17();
            case 34:
                return copy2.lambda19();
            case 35:
                return copy2.lambda18();
            case 36:
                return copy2.lambda20();
            case 37:
                return copy2.lambda22();
            case 38:
                return copy2.lambda21();
            case 39:
                return copy2.lambda23();
            case 40:
                return copy2.lambda25();
            case 41:
                return copy2.lambda24();
            case 42:
                return copy2.lambda26();
            case 43:
                return copy2.lambda28();
            case 44:
                return copy2.lambda27();
            case 45:
                return copy2.lambda29();
            // Event handlers such as Initialize and BackPressed run on $main because they use the
            // module's instance state, unlike the static lambdas around them.
            case 46:
                return this.$main.copy2$Initialize();
            case 47:
                return this.$main.copy2$BackPressed();
            case 48:
                return copy2.lambda30();
            case 49:
                return copy2.lambda31();
            case 50:
                return copy2.lambda32();
            case 51:
                return copy2.lambda33();
            case 52:
                return copy2.lambda34();
            case 53:
                return copy2.lambda35();
            case 54:
                return copy2.lambda36();
            case 55:
                return copy2.lambda37();
            case 56:
                return copy2.lambda38();
            case 57:
                return copy2.lambda39();
            case 58:
                return this.$main.DoneButton$Click();
            case 59:
                return copy2.lambda40();
            case 60:
                return copy2.lambda41();
            case 61:
                return copy2.lambda42();
            case 62:
                return copy2.lambda43();
            case 63:
                return copy2.lambda44();
            case 64:
                return copy2.lambda45();
            case 65:
                return copy2.lambda46();
            case 66:
                return copy2.lambda47();
            case 67:
                return copy2.lambda48();
            case 68:
                return copy2.lambda49();
            case 69:
                return copy2.lambda50();
            case 70:
                return copy2.lambda51();
            case 71:
                return copy2.lambda52();
            case 72:
                return copy2.lambda53();
            case 73:
                return copy2.lambda54();
            case 74:
                return copy2.lambda55();
            case 75:
                return copy2.lambda56();
            case 76:
                return copy2.lambda57();
            case 77:
                return copy2.lambda58();
            case 78:
                return copy2.lambda59();
            case 79:
                return copy2.lambda60();
            case 80:
                return copy2.lambda61();
            case 81:
                return copy2.lambda62();
            case 82:
                return copy2.lambda63();
            case 83:
                return copy2.lambda64();
            case 84:
                return copy2.lambda65();
            case 85:
                return copy2.lambda66();
            case 86:
                // Selector 87 is skipped here on purpose, because it takes two arguments and is
                // dispatched in apply2.
                return copy2.lambda67();
            case 88:
                return copy2.lambda68();
            case 89:
                return copy2.lambda69();
            case 90:
                return copy2.lambda70();
            case 91:
                return copy2.lambda71();
            case 92:
                return copy2.lambda72();
            case 93:
                return copy2.lambda73();
            case 94:
                return copy2.lambda74();
            case 95:
                return copy2.lambda75();
            case 96:
                return copy2.lambda76();
            case 97:
                return copy2.lambda77();
            case 98:
                return copy2.lambda78();
            case 99:
                return copy2.lambda79();
            case 100:
                return copy2.lambda80();
            case 101:
                return copy2.lambda81();
            case 102:
                return copy2.lambda82();
            case 103:
                return copy2.lambda83();
            case 104:
                return copy2.lambda84();
            case 105:
                return copy2.lambda85();
            case 106:
                return this.$main.KeyButton$Click();
            case 107:
                return copy2.lambda86();
            case 108:
                return copy2.lambda87();
            case 109:
                return copy2.lambda88();
            case 110:
                return copy2.lambda89();
            case 111:
                return copy2.lambda90();
            case 112:
                return copy2.lambda91();
            case 113:
                return copy2.lambda92();
            case 114:
                return copy2.lambda93();
            case 115:
                return copy2.lambda94();
            case 116:
                return copy2.lambda95();
            case 117:
                return copy2.lambda96();
            case 118:
                return copy2.lambda97();
            case 119:
                return copy2.lambda98();
            case 120:
                return copy2.lambda99();
            case 121:
                return copy2.lambda100();
            case 122:
                return copy2.lambda101();
            case 123:
                return copy2.lambda102();
            case 124:
                return copy2.lambda103();
            case 125:
                return this.$main.sUBMITButton1$Click();
            case 126:
                return copy2.lambda104();
            case 127:
                // Selector 128 is absent from this table because it takes one argument; see
                // apply1.
                return copy2.lambda105();
            case 129:
                return copy2.lambda106();
            case 130:
                return copy2.lambda107();
            case 131:
                return this.$main.Clock1$Timer();
            case 132:
                return copy2.lambda108();
            case 133:
                return copy2.lambda109();
            case 134:
                return this.$main.LoadClock$Timer();
            case 135:
                return copy2.lambda110();
            case 136:
                // Selector 137 is skipped because it takes three arguments and is handled only by
                // apply3.
                return copy2.lambda111();
            case 138:
                return copy2.lambda112();
            case 139:
                return copy2.lambda113();
            case 140:
                return copy2.lambda114();
            case 141:
                return copy2.lambda115();
            case 142:
                return copy2.lambda116();
            case 143:
                return copy2.lambda117();
            case 144:
                return copy2.lambda118();
            case 145:
                return copy2.lambda119();
            case 146:
                return copy2.lambda120();
            case 147:
                return copy2.lambda121();
            default:
                // Any selector not listed, including 1 to 16, gets the ModuleBody default for a
                // zero-argument call.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, with no checks, since there are no arguments
     * to test. Its case list must stay in step with apply0: a selector added to only one of them
     * is either rejected here or accepted and then sent to super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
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
                // Recording the method in proc and setting pc to the argument count, 0, is what
                // the later apply step reads to know which applyN to run. Returning 0 signals a
                // successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument dispatch. The whole switch sits in a try so that WrongType and anything thrown
     * by $main methods can leave through rethrow without this method declaring Throwable.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 also appears in apply2 with a second argument, so the same procedure
                // can be called with one or two arguments.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and the argument
                        // position, here 1, instead of a bare ClassCastException.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects so callers can compare by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call void helpers, so each returns Values.empty as its
                // result.
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                case 128:
                    // The dialog-selection handler receives the chosen value untyped and returns
                    // whatever the handler produces.
                    return this.$main.Notifier1$CustomDialogSelection(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword is only there so Java accepts that
            // this branch does not fall through without a value.
            throw rethrow(th);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. A negative result rejects the call, and the
     * code differs by argument position: −786431 marks the first argument, −786430 the second, and
     * so on.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 need a Symbol, matching the casts in apply1. A string argument
                // such as "x" is rejected here with −786431 and never reaches the cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof copy2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take any object, so the value is stored as-is and no rejection is
            // possible.
            case 1:
            case 2:
            case 11:
            case 12:
            case 128:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument dispatch. It follows the same pattern as apply1: Symbol casts for the
     * environment helpers, untyped pass-through for the rest, and Values.empty for void calls.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // Only the first argument is the key and is checked; value2 is stored without
                    // any type requirement.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Returns the looked-up handler directly, so whatever lookupHandler returns,
                    // including null, reaches the caller unchanged.
                    return this.$main.lookupHandler(value1, value2);
                case 87:
                    // The ad-failure handler takes both event arguments untyped and returns its
                    // own result.
                    return this.$main.Unity_Ads_Banner1$AdFailedToLoad(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable th) {
            // Same unchecked rethrow path as apply1, so callers see the original exception type.
            throw rethrow(th);
        }
    }

    /**
     * Only the first argument of selectors 3, 4 and 7 is checked, because apply2 casts only value1
     * to Symbol. The second argument is accepted for every type.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is 2 so the later apply step passes both stored values to apply2.
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 87:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Serves only selector 137. It has no try/catch and declares Throwable, so exceptions from the
     * handler propagate exactly as thrown.
     */
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 137:
                return this.$main.Unity_Ads_Interstitial1$AdClosed(value1, value2, value3);
            default:
                return super.apply3(moduleMethod, value1, value2, value3);
        }
    }

    /**
     * Performs no type checks for selector 137, because the handler takes all three arguments as
     * plain objects.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 137:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Four-argument dispatch for component registration and event delivery. Each cast is tried in
     * argument order, so the first argument with the wrong type decides which position the
     * WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents untyped; any checking happens inside
                    // that method.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean result is boxed to the shared Boolean constants before it is
                    // returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // This is Scheme truthiness, not a cast. Only the Boolean.FALSE object itself
                    // counts as false, so an empty list or the number 0 passed here gives true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent has no useful result, so Values.empty is returned once
                    // it completes.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable th) {
            // Exceptions from the casts and from the dispatch methods leave through the same
            // unchecked rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls before apply4. Selector 9 is accepted for any argument types and
     * has all four values stored.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof copy2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof copy2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generics are erased at runtime, so this cast is never checked and a checked exception
        // passes through methods that do not declare it. The RuntimeException return type only
        // lets callers write "throw rethrow(th)".
        throw (T) th;
    }
}
