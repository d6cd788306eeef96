// Stand-in for Compose's Composer.Companion under a second name: empty is the empty slot, T.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = T.k_2.a;
}
