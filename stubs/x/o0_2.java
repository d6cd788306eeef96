// Stand-in for Compose's WindowInsetsHolder: the system bar insets (k); v is its cache by view.
package x;

public final class o0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final o0_2 current = new o0_2();
    public final Object k = "systemBars";
}
