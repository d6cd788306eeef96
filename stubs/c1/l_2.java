// Stand-in for androidx.core/navigation bundle helpers and Uri encoding.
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
}
