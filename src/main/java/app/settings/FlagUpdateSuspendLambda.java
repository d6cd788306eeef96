/*
 * A coroutine body that raises a request flag: when run, it sets requested to true if force is set
 * or enabled currently reads true. It never writes false, so an earlier true stays.
 */
package app.settings;

public final class FlagUpdateSuspendLambda extends e4.i implements l4.e_2 {
    public final T.X_2 $enabled$delegate;
    public final boolean $force;
    public final T.X_2 $requested$delegate;

    public FlagUpdateSuspendLambda(boolean force, T.X_2 enabledDelegate, T.X_2 requestedDelegate, c4.c_2 completion) {
        super(2, completion);
        this.$force = force;
        this.$enabled$delegate = enabledDelegate;
        this.$requested$delegate = requestedDelegate;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        w4.s_2 scope = (w4.s_2) scopeArg;
        // Each run works on a fresh copy made by j with the given completion; the copy carries
        // over force and both delegates.
        FlagUpdateSuspendLambda flagUpdateSuspendLambda = (FlagUpdateSuspendLambda) j((c4.c_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flagUpdateSuspendLambda.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        return new FlagUpdateSuspendLambda(this.$force, this.$enabled$delegate, this.$requested$delegate, completion);
    }

    @Override
    public final Object l(Object result) {
        M.b_2.w(result);
        // For example, with force false and enabled false, requested is left as it was.
        if (this.$force || ((Boolean) this.$enabled$delegate.getValue()).booleanValue()) {
            this.$requested$delegate.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
