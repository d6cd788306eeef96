// Stand-in for androidx.core/navigation bundle helpers and Uri encoding; F is verticalScroll (nothing scrolls without a renderer).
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
}
