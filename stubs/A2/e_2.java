// Stand-in for Coil's bitmap utilities under their shrunk name: the default config and a dimension in pixels.
package A2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    /** toPx: an undefined dimension counts as unbounded for FIT and as none for FILL. */
    public static int d(c_2 dimension, y2.f_2 scale) {
        if (dimension.px >= 0) {
            return dimension.px;
        }
        return scale == y2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
