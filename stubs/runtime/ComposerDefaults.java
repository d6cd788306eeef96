// Stand-in for Compose's Composer.Companion under a second name: empty is T.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = T.k_2.a;
}
