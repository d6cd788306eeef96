package app.settings;

import com.rifsxd.ksunext.R;

/** Button texts: confirmLabel is a confirm button's, nextLabel the Next button's. */
public final class ButtonLabels {
    public static final b0.d_2 confirmLabel = new b0.d_2(-1, new widget.TextContent(1, "Confirm"), false);

    /**
     * The Next text is read from a string resource while composing, so it follows the app's
     * language. Confirm is a fixed string.
     */
    public static final b0.d_2 nextLabel = new b0.d_2(-1, (l4.e_2) (composer, changed) -> {
        T.o_2 c = (T.o_2) composer;
        P.C3_2.b(o4.a_2.E(R.string.install_next, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ButtonLabels() {
    }
}
