/*
 * Suspend lambda whose j makes a fresh instance bound to a completion, and whose h builds one that
 * way and runs its body l directly with Unit.
 */
package app.settings;

/**
 * A coroutine body with no suspension points: it checks the incoming result, calls ShellCommands.refresh once,
 * and completes.
 */
public final class RefreshSettingsCoroutine extends e4.i implements l4.e_2 {

    public RefreshSettingsCoroutine(int arity, c4.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        // Arity 2 matches the two arguments h takes; the value argument is not stored.
        return new RefreshSettingsCoroutine(2, completion);
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        w4.s_2 scope = (w4.s_2) scopeArg;
        // The new instance, not this one, runs the body below.
        RefreshSettingsCoroutine coroutine = (RefreshSettingsCoroutine) j((c4.c_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        M.b_2.w(result);
        app.ksu.ShellCommands.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
