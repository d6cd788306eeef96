// Stand-in for Compose's Modifier.Companion under another name: INSTANCE is f0.n_2.a.
package ui;

public final class EmptyModifier {
    public static final f0.n_2 INSTANCE = f0.n_2.a;
}
