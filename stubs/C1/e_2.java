// Stand-in for androidx.core's ContentInfoCompat builder for API levels below 31 under its shrunk name (j = clip, k = source); builds the platform ContentInfo.
package C1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 implements d_2 {
    public ClipData j;
    public int k;
    public Uri l;
    public Bundle m;

    @Override
    public void h(Uri linkUri) {
        this.l = linkUri;
    }

    @Override
    public void g(Bundle extras) {
        this.m = extras;
    }

    @Override
    public g_2 c() {
        // Builds a platform ContentInfo, so it needs API 31, unlike androidx.core's pre-31
        // builder.
        return new g_2(new ContentInfo.Builder(this.j, this.k).setLinkUri(this.l).setExtras(this.m).build());
    }
}
