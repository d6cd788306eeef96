// Stand-in for compose-destinations' ResultRecipient: hands a result sent back to this screen to the listener, once, as a NavResult value.
package v3;

public final class i {
    private Object pending;

    public void send(Object result) {
        pending = result;
        T.o_2.invalidate();
    }

    /** onNavResult. */
    public void c(kotlin.jvm.functions.Function1 listener, T.o_2 composer, int changed) {
        Object result = pending;
        if (result != null) {
            pending = null;
            listener.invoke(new result.ValueResult(result));
        }
    }
}
