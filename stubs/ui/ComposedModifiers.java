// Stand-in for Compose's materializeModifier under another name: hands on to f0.a_2.c.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(T.o_2 composer, Modifier modifier) {
        return f0.a_2.c(composer, (f0.q_2) modifier);
    }
}
