/*
 * Runs once as a coroutine body. h builds a fresh copy bound to the given completion through j and
 * calls l on it right away with Unit, so the callback fires inside h before it returns.
 */
package screen;

import app.modules.OptionalAction;

/**
 * Effect that, when run, hands onConfirm, wrapped in an OptionalAction, to onDismiss.
 */
public final class CallbackEffect extends e4.i implements l4.e_2 {
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final l4.a_2 $onConfirm;

    public CallbackEffect(kotlin.jvm.functions.Function1 onDismiss, l4.a_2 onConfirm, c4.c_2 completion) {
        super(2, completion);
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        w4.s_2 scope = (w4.s_2) scopeArg;
        CallbackEffect effect = (CallbackEffect) j((c4.c_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        return new CallbackEffect(this.$onDismiss, this.$onConfirm, completion);
    }

    @Override
    public final Object l(Object outcome) {
        M.b_2.w(outcome);
        kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
        // A null onDismiss makes the effect do nothing, though it still returns Unit.
        if (onDismiss != null) {
            // Wraps a method reference to onConfirm.a, so onConfirm runs only if the receiver
            // invokes it; 7 is the OptionalAction variant code.
            onDismiss.invoke(new OptionalAction(this.$onConfirm::a, 7));
        }
        return kotlin.Unit.INSTANCE;
    }
}
