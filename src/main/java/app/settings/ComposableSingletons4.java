package app.settings;

import com.rifsxd.ksunext.R;

/** Composable lambdas shared by the settings dialogs: lambda4 is the Next button's label. */
public final class ComposableSingletons4 {
    public static final b0.d_2 lambda4 = new b0.d_2(-1, (l4.e_2) (composer, changed) -> {
        T.o_2 c = (T.o_2) composer;
        P.C3_2.b(o4.a_2.E(R.string.install_next, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Y3.o_2.a;
    }, false);
}
