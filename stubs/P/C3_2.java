// Stand-in for Material3's Text: adds a text node to the screen tree.
package P;

public final class C3_2 {
    public static void b(String text, f0.q_2 modifier, long color, long fontSize, T0.l_2 weight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P0.U_2 style, T.o_2 composer, int changed, int changed1, int defaults) {
        T.o_2.Node node = composer.add(new T.o_2.Node("Text", text));
        if (modifier != null) {
            node.onClick = modifier.onClick();
        }
    }
}
