// Stand-in for androidx.core's ViewCompat under its shrunk name; g = performReceiveContent, handing on to View.performReceiveContent.
package C1;

import android.view.ContentInfo;
import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    // Returns what the view left unconsumed, or null when it consumed everything.
    public static g_2 g(View view, g_2 payload) {
        ContentInfo remaining = view.performReceiveContent(payload.a);
        if (remaining == null) {
            return null;
        }
        return remaining == payload.a ? payload : new g_2(remaining);
    }
}
