// Stand-in for Compose's Composer.Companion: holds the empty-slot sentinel.
package T;

public final class k_2 {
    public static final S_2 a = new S_2();
}
