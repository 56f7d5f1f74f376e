/*
 * Routes calls on Kawa procedure objects to code in copy3, using each ModuleMethod's integer
 * selector to pick the target. Each arity has a pair of methods. A matchN method checks argument
 * types, stores the arguments in the CallContext and returns 0, or returns a negative code when a
 * check fails. An applyN method casts the arguments and calls the matching copy3 method. Selectors
 * that call through $main need that field set first, while the many selectors that call static
 * lambdaN methods do not, and any selector not listed goes to the ModuleBody implementation.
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
 * Each selector number names one procedure, and the match and apply methods of one arity share
 * that number. A case added to one of them should be added to the other with the same argument
 * count, or the call falls through to the ModuleBody default. Selector 4 is the only number found
 * in two arities, taking one or two arguments.
 */
public class copy3$frame extends ModuleBody {
    /**
     * The copy3 instance that instance-method selectors call through. This file only reads it and
     * never assigns it. Any selector that uses it throws NullPointerException while it is null.
     */
    copy3 $main;

    /**
     * Checks one-argument calls. On success it fills value1, proc and pc, where pc is the count of
     * stored arguments, and returns 0. Selectors 4, 6 and 13 test the argument's type first and
     * return -786431 without touching ctx when that test fails. For example, selector 4 with a
     * String argument fails instanceof Symbol and returns -786431, and ctx keeps its earlier
     * fields. Selectors 1, 2, 11, 12 and 128 accept any object, null included, because apply1
     * passes their argument on uncast.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                // proc records which ModuleMethod the context should run with the value just
                // stored. pc = 1 matches the single filled slot.
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null symbol is rejected here with the same
                // code as a wrongly typed one.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, since apply1 casts this argument for
                // is-bound-in-form-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a copy3 instance as its argument, so any other object, or
                // null, is rejected before processException is reached.
                if (!(arg1 instanceof copy3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 128 is matched only here, even though the numbers around it (127, 129) are
            // zero-argument selectors in match0.
            case 128:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Any selector not listed above, including one that belongs to another arity, is
            // handed to the ModuleBody version.
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Performs the one-argument call that match1 accepted. Cases that call a method as a statement
     * return Values.empty. The others return the called method's value, with booleans turned into
     * Boolean objects. Every Throwable leaves through rethrow unchanged, including the WrongType
     * built below and a NullPointerException from an unset $main, so checked exceptions need no
     * throws clause here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // Returns whatever getSimpleName yields, with no conversion.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // A failed cast raises ClassCastException, which is replaced by a WrongType
                    // naming lookup-in-form-environment, argument position 1 and the value that
                    // failed.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-parameter form of lookupInFormEnvironment. Selector 4 in
                    // apply2 calls the two-parameter form.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 call their method as a statement and give the caller
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 128:
                    // The argument goes to Notifier1$CustomDialogSelection uncast, and its result
                    // is returned as is.
                    return this.$main.Notifier1$CustomDialogSelection(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it lets the compiler see
            // that the catch block ends the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. It stores value1 and value2 and sets pc to 2. Selectors
     * 3, 4 and 7 test only the first argument for Symbol, and the second argument of every listed
     * selector is accepted as any object. A failed test returns -786431, the same code match1 uses
     * for a bad first argument.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // With two arguments selector 4 leads to the two-parameter lookupInFormEnvironment in
            // apply2. With one argument it is matched by match1.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selector 87 is matched only here, although its neighbours 86 and 88 are
            // zero-argument selectors in match0.
            case 87:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument call that match2 accepted. Only the first argument is cast, and only
     * where the target takes a Symbol. The second argument is always passed on as a plain Object.
     * Selectors 4, 16 and 87 return the called method's result, while 3, 7, 8 and 10 return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType reports add-to-form-environment and position 1. The second
                        // argument cannot fail here because it is not cast.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Passes arg2 unchanged as the second parameter of lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to addToEvents uncast, so their types are left for the
                    // called method to handle.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, with no boolean or void mapping.
                    return this.$main.lookupHandler(arg1, arg2);
                case 87:
                    return this.$main.Unity_Ads_Banner1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 137 is the only three-argument procedure here. It accepts any three objects, stores
     * them in value1 to value3 and sets pc to 3.
     */
    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (method.selector == 137) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = method;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(method, arg1, arg2, arg3, ctx);
    }

    /**
     * Unlike apply1, apply2 and apply4, this method has no try block. Exceptions from the called
     * method leave through the declared throws Throwable clause.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 137) {
            return this.$main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Checks four-argument calls and stops at the first argument whose type test fails. The
     * returned code rises by one per position: -786431 for the first, -786430 for the second,
     * -786429 for the third and -786428 for the fourth. Values for earlier positions are already
     * stored in ctx when a later test fails, but proc and pc are set only on full success. For
     * example, selector 14 called with a copy3, a Component and an Integer third argument leaves
     * value1 and value2 set and returns -786429.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 9 takes any four objects, null included, since addToComponents receives
            // them uncast.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof copy3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selector 15 tests only the first three arguments. The fourth is stored without any
            // check.
            case 15:
                if (!(arg1 instanceof copy3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument call that match4 accepted. Selectors 14 and 15 cast each argument in
     * its own try block, so a failure reports the exact position through WrongType, numbered from
     * 1. The procedure name in that report is dispatchEvent or dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // All four arguments are passed uncast, and the call's result is replaced by
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        // The fourth argument must be a Java Object[]. Any other type, such as a
                        // List, fails this cast and becomes a WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed into one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE object, compared by identity, counts as false.
                    // Boolean.FALSE gives false, while Boolean.TRUE, null, Values.empty or any
                    // other value gives true. Because this step cannot fail, position 3 has no
                    // WrongType case.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The call is a statement here, so the caller always receives Values.empty
                    // after a normal return.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 147 except 87, 128 and 137, which match2,
     * match1 and match3 handle. There are no arguments to check, so it only records the procedure
     * and sets pc to 0. It never returns a failure code for a listed selector.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selectors outside the listed range, and the three numbers skipped above, go to the
            // ModuleBody version.
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Calls the zero-argument procedure for a selector that match0 accepted. Most cases call a
     * static copy3.lambdaN method and so work even while $main is unset. Selectors 18, 46, 47, 58,
     * 106, 125, 131 and 134 call instance methods on $main. The selector number does not give the
     * lambda number: selector 20 calls lambda5 while 21 calls lambda4, so the mapping must be read
     * from this switch. Like apply3, it has no try block and lets exceptions propagate.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return copy3.lambda2();
            case 18:
                // $define is called as a statement, so Values.empty is returned to the caller.
                this.$main.$define();
                return Values.empty;
            case 19:
                return copy3.lambda3();
            case 20:
                return copy3.lambda5();
            case 21:
                return copy3.lambda4();
            case 22:
                return copy3.lambda6();
            case 23:
                return copy3.lambda8();
            case 24:
                return copy3.lambda7();
            case 25:
                return copy3.lambda9();
            case 26:
                return copy3.lambda10();
            case 27:
                return copy3.lambda11();
            case 28:
                return copy3.lambda13();
            case 29:
                return copy3.lambda12();
            case 30:
                return copy3.lambda14();
            case 31:
                return copy3.lambda16();
            case 32:
                return copy3.lambda15();
            case 33:
                return copy3.lambda17();
            case 34:
                return copy3.lambda19();
            case 35:
                return copy3.lambda18();
            case 36:
                return copy3.lambda20();
            case 37:
                return copy3.lambda22();
            case 38:
                return copy3.lambda21();
            case 39:
                return copy3.lambda23();
            case 40:
                return copy3.lambda25();
            case 41:
                return copy3.lambda24();
            case 42:
                return copy3.lambda26();
            case 43:
                return copy3.lambda28();
            case 44:
                return copy3.lambda27();
            case 45:
                return copy3.lambda29();
            case 46:
                // Initialize and BackPressed, at 46 and 47, are instance calls, so they fail with
                // NullPointerException while $main is null.
                return this.$main.copy3$Initialize();
            case 47:
                return this.$main.copy3$BackPressed();
            case 48:
                return copy3.lambda30();
            case 49:
                return copy3.lambda31();
            case 50:
                return copy3.lambda32();
            case 51:
                return copy3.lambda33();
            case 52:
                return copy3.lambda34();
            case 53:
                return copy3.lambda35();
            case 54:
                return copy3.lambda36();
            case 55:
                return copy3.lambda37();
            case 56:
                return copy3.lambda38();
            case 57:
                return copy3.lambda39();
            case 58:
                // One of the eight instance calls in this switch, and the first after the run of
                // static lambdas from 48 to 57.
                return this.$main.DoneButton$Click();
            case 59:
                return copy3.lambda40();
            case 60:
                return copy3.lambda41();
            case 61:
                return copy3.lambda42();
            case 62:
                return copy3.lambda43();
            case 63:
                return copy3.lambda44();
            case 64:
                return copy3.lambda45();
            case 65:
                return copy3.lambda46();
            case 66:
                return copy3.lambda47();
            case 67:
                return copy3.lambda48();
            case 68:
                return copy3.lambda49();
            case 69:
                return copy3.lambda50();
            case 70:
                return copy3.lambda51();
            case 71:
                return copy3.lambda52();
            case 72:
                return copy3.lambda53();
            case 73:
                return copy3.lambda54();
            case 74:
                return copy3.lambda55();
            case 75:
                return copy3.lambda56();
            case 76:
                return copy3.lambda57();
            case 77:
                return copy3.lambda58();
            case 78:
                return copy3.lambda59();
            case 79:
                return copy3.lambda60();
            case 80:
                return copy3.lambda61();
            case 81:
                return copy3.lambda62();
            case 82:
                return copy3.lambda63();
            case 83:
                return copy3.lambda64();
            case 84:
                return copy3.lambda65();
            case 85:
                return copy3.lambda66();
            case 86:
                return copy3.lambda67();
            case 88:
                return copy3.lambda68();
            case 89:
                return copy3.lambda69();
            case 90:
                return copy3.lambda70();
            case 91:
                return copy3.lambda71();
            case 92:
                return copy3.lambda72();
            case 93:
                return copy3.lambda73();
            case 94:
                return copy3.lambda74();
            case 95:
                return copy3.lambda75();
            case 96:
                return copy3.lambda76();
            case 97:
                return copy3.lambda77();
            case 98:
                return copy3.lambda78();
            case 99:
                return copy3.lambda79();
            case 100:
                return copy3.lambda80();
            case 101:
                return copy3.lambda81();
            case 102:
                return copy3.lambda82();
            case 103:
                return copy3.lambda83();
            case 104:
                return copy3.lambda84();
            case 105:
                return copy3.lambda85();
            case 106:
                // Selector 106 breaks the lambda run: lambda85 is at 105 and lambda86 resumes at
                // 107.
                return this.$main.KeyButton$Click();
            case 107:
                return copy3.lambda86();
            case 108:
                return copy3.lambda87();
            case 109:
                return copy3.lambda88();
            case 110:
                return copy3.lambda89();
            case 111:
                return copy3.lambda90();
            case 112:
                return copy3.lambda91();
            case 113:
                return copy3.lambda92();
            case 114:
                return copy3.lambda93();
            case 115:
                return copy3.lambda94();
            case 116:
                return copy3.lambda95();
            case 117:
                return copy3.lambda96();
            case 118:
                return copy3.lambda97();
            case 119:
                return copy3.lambda98();
            case 120:
                return copy3.lambda99();
            case 121:
                return copy3.lambda100();
            case 122:
                return copy3.lambda101();
            case 123:
                return copy3.lambda102();
            case 124:
                return copy3.lambda103();
            case 125:
                // Selector 125 calls through $main, and the numbering continues with lambda104 at
                // 126.
                return this.$main.sUBMITButton1$Click();
            case 126:
                return copy3.lambda104();
            case 127:
                return copy3.lambda105();
            case 129:
                return copy3.lambda106();
            case 130:
                return copy3.lambda107();
            case 131:
                // Selectors 131 and 134 both reach timer methods through $main, with static
                // lambdas at 132 and 133 between them.
                return this.$main.Clock1$Timer();
            case 132:
                return copy3.lambda108();
            case 133:
                return copy3.lambda109();
            case 134:
                return this.$main.LoadClock$Timer();
            case 135:
                return copy3.lambda110();
            case 136:
                return copy3.lambda111();
            case 138:
                return copy3.lambda112();
            case 139:
                return copy3.lambda113();
            case 140:
                return copy3.lambda114();
            case 141:
                return copy3.lambda115();
            case 142:
                return copy3.lambda116();
            case 143:
                return copy3.lambda117();
            case 144:
                return copy3.lambda118();
            case 145:
                return copy3.lambda119();
            case 146:
                return copy3.lambda120();
            case 147:
                return copy3.lambda121();
            default:
                // An unknown selector reaching apply0 is passed to ModuleBody.apply0 with its
                // method object unchanged.
                return super.apply0(method);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is and never wrapped. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
