package app.dialog;

/**
 * This body matches SearchFocusCoroutine: it runs k0.o_2.b on the focusRequester once and does not
 * suspend.
 */
public final class FocusRequestCoroutine extends e4.i implements l4.e_2 {

    public final k0.o_2 focusRequester;


    public FocusRequestCoroutine(k0.o_2 focusRequester, c4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object object, Object object2) {
        w4.s_2 coroutineScope = (w4.s_2) object;
        // A new instance is bound to the continuation and run at once.
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) j((c4.c_2) object2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs to the end inside h. l's result is dropped and h always returns Unit.
        focusRequestCoroutine.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 continuation, Object object) {
        // The second argument is not kept; only focusRequester carries over to the new instance.
        return new FocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object l(Object object) {
        M.b_2.w(object);
        k0.o_2.b(this.focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
