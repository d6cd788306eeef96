// Stand-in for Material3's SnackbarHostState: the message shown, if any.
package P;

public final class g3_2 {
    public final T.X_2 message = T.b_2.s(null);
}
