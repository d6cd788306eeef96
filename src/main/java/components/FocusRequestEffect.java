package components;

/** The focus request effect under the settings' name: runs app.dialog.SearchFocusCoroutine's body. */
public final class FocusRequestEffect implements l4.e_2 {
    public final app.dialog.SearchFocusCoroutine body;

    public FocusRequestEffect(k0.o_2 focusRequester, c4.c_2 continuation) {
        // Built once, so every call runs the same body.
        this.body = new app.dialog.SearchFocusCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
