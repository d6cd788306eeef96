// Stand-in for Compose's Composer.Empty under a fourth name: empty is T.k_2.a.
package runtime;

public final class SlotValues {
    public static final Object empty = T.k_2.a;
}
