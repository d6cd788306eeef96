// Stand-in for shrunk helpers merged under one name: bundle helpers, Uri encoding, verticalScroll (F; nothing scrolls without a renderer), Coil's size multiplier (k), Compose's roundToIntRect (D) and compose-destinations' navigate (z).
package c1;

import java.util.ArrayList;

public final class l_2 {
    /** Uri.encode. */
    public static String m(String value) {
        return android.net.Uri.encode(value);
    }

    public static android.os.Bundle u(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static ArrayList v(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** verticalScroll: nothing scrolls without a renderer. */
    public static f0.q_2 F(f0.q_2 modifier, s.y0_2 state) {
        return modifier;
    }

    /** computeSizeMultiplier: FILL takes the larger scale, FIT the smaller. */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, y2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == y2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** navigate(direction) with no options. */
    public static void z(u3.a_2 navigator, x3.f_2 direction) {
        navigator.navigate(direction, false, false);
    }

    /** roundToIntRect. */
    public static k_2 D(l0.c_2 rect) {
        return new k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
