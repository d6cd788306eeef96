// Stand-in for a shrunk androidx.core class merging small holders told apart by kind (11 = InputContentInfoCompat's impl around the platform InputContentInfo, 12 = InputContentInfoCompat around that impl); the (clip, source) form (kind 31) is ContentInfoCompat's API 31 builder, handing on to the platform ContentInfo.Builder; r is CollectionItemInfoCompat.obtain, handing on to the platform's.
package A;

import C1.d_2;
import C1.g_2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class O_2 implements d_2 {
    public final int i;
    public final Object j;

    public O_2(int kind, Object value) {
        this.i = kind;
        this.j = value;
    }

    public O_2(ClipData clip, int source) {
        this(31, new ContentInfo.Builder(clip, source));
    }

    public static android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo r(Boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }

    @Override
    public void h(Uri linkUri) {
        ((ContentInfo.Builder) this.j).setLinkUri(linkUri);
    }

    @Override
    public void g(Bundle extras) {
        ((ContentInfo.Builder) this.j).setExtras(extras);
    }

    @Override
    public g_2 c() {
        return new g_2(((ContentInfo.Builder) this.j).build());
    }
}
