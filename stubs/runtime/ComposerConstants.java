// Stand-in for Compose's Composer.Companion under a third name: empty is T.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = T.k_2.a;

    private ComposerConstants() {
    }
}
