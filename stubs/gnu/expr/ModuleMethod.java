// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure that a frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** The frame's matchK checks and stores the arguments; its applyK then runs on what it stored. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // More than four arguments are always refused here, unlike Kawa, whose ModuleBody also
            // has matchN and applyN for longer calls; the WrongType then names argument 0 with
            // value null.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int argument = code - ModuleBody.NO_MATCH;
            Object value = argument > 0 && argument <= args.length ? args[argument - 1] : null;
            throw new WrongType(null, toString(), argument, value);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return (name == null ? "#" + selector : name.toString()) + "/" + numArgs;
    }
}
