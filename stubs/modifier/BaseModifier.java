// Stand-in for Compose's Modifier.Companion under a third name: instance is f0.n_2.a.
package modifier;

public final class BaseModifier {
    public static final f0.q_2 instance = f0.n_2.a;
}
