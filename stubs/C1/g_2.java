// Stand-in for androidx.core's ContentInfoCompat under its shrunk name; wraps the platform ContentInfo.
package C1;

import android.view.ContentInfo;

public final class g_2 {
    public final ContentInfo a;

    public g_2(ContentInfo info) {
        this.a = info;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
