/*
 * Each launch goes through h, which builds a fresh copy bound to the new continuation via j and
 * runs l with Unit at once. Every copy reuses the same focus requester.
 */
package app.dialog;

/**
 * A one-shot coroutine body that runs k0.o_2.b on the focus requester and never suspends.
 */
public final class SearchFocusCoroutine extends e4.i implements l4.e_2 {

    public final k0.o_2 focusRequester;


    public SearchFocusCoroutine(k0.o_2 focusRequester, c4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object object, Object object2) {
        w4.s_2 coroutineScope = (w4.s_2) object;
        SearchFocusCoroutine searchFocusCoroutine = (SearchFocusCoroutine) j((c4.c_2) object2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchFocusCoroutine.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 continuation, Object object) {
        // The copy keeps only the focus requester; the scope argument passed to j is ignored.
        return new SearchFocusCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object l(Object object) {
        M.b_2.w(object);
        k0.o_2.b(this.focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
