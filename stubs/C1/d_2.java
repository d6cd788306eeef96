// Stand-in for androidx.core's ContentInfoCompat builder interface under its shrunk name: h = setLinkUri, g = setExtras, c = build.
package C1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void h(Uri linkUri);

    void g(Bundle extras);

    g_2 c();
}
