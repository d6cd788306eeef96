// Stand-in for Compose's Composer.Companion under a third name: Empty is T.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = T.k_2.a;
}
