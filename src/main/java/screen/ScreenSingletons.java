package screen;

/** Composable singletons of the settings cards: the custom DPI dialog's icon. */
public final class ScreenSingletons {
    public static final b0.d_2 dpiDialogIcon = new b0.d_2(-1, (l4.e_2) (composer, changed) -> {
        P.m1_2.b(new s0.f_2("Filled.AspectRatio"), null, null, 0L, (T.o_2) composer, 0, 12);
        return Y3.o_2.a;
    }, false);

    private ScreenSingletons() {
    }
}
