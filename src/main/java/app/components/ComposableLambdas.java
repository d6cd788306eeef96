package app.components;

/** Composable lambdas made once: the close button's icon. */
public final class ComposableLambdas {
    /**
     * Built once when the class loads and shared by every close button.
     */
    public static final b0.d_2 buttonContent = new b0.d_2(-1746271574, (l4.e_2) (composer, changed) -> {
        P.m1_2.b(new s0.f_2("Close"), "Close", null, 0L, (T.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
