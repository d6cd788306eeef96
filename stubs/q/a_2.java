// Stand-in for Compose's set-composite-key-hash updater (j: stores the hash at this position), merged with Kotlin's generated hash helpers (c, d, e) and a remembered interaction source (h).
package q;

public final class a_2 {
    /**
     * The setter is ignored, unlike Compose, which applies it when the stored hash changes.
     */
    public static void j(int hash, T.o_2 composer, int value, E0.h_2 setter) {
        composer.h0(value);
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** remember a MutableInteractionSource. */
    public static v.k_2 h(T.o_2 composer) {
        v.k_2 source = new v.k_2();
        composer.h0(source);
        return source;
    }
}
