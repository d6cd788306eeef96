// Stand-in for Compose's Modifier.Companion under another name: the empty modifier.
package ui;

public final class ModifierCompanion extends BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
