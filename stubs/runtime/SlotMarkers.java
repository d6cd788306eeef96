// Stand-in for Compose's Composer.Empty under a fifth name: EMPTY is T.k_2.a.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = T.k_2.a;
}
