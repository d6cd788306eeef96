// Stand-in for Compose's Modifier.Companion under a second name: instance is f0.n_2.a.
package ui;

public abstract class BaseModifier implements f0.q_2 {
    public static final BaseModifier instance = f0.n_2.a;
    public static final BaseModifier INSTANCE = instance;
}
