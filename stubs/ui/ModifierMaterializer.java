// Stand-in for Compose's materializeModifier under a second name.
package ui;

public final class ModifierMaterializer {
    public static <M> M materialize(T.o_2 composer, M modifier) {
        // Returned unchanged, unlike Compose, which expands composed modifiers.
        return modifier;
    }
}
