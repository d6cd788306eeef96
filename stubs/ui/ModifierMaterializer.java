// Stand-in for Compose's materializeModifier under a second name.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(T.o_2 composer, UiModifier modifier) {
        return modifier;
    }
}
