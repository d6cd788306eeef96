// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the collection item info set (i).
package D1;

public final class f_2 {
    public Object collectionItemInfo;

    public void i(Object info) {
        collectionItemInfo = info;
    }
}
