// Stand-in for Compose's empty Modifier (Modifier.Companion).
package f0;

public final class n_2 extends ui.BaseModifier {
    public static final n_2 a = new n_2();
}
