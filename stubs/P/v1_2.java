// Stand-in for Material3's ListItem: a node with the headline, overline, supporting and trailing content and its colours, clickable through its modifier.
package P;

public final class v1_2 {
    public static void a(b0.d_2 headline, f0.q_2 modifier, b0.d_2 overline, b0.d_2 supporting, b0.d_2 trailing, Object colors,
            float tonalElevation, float shadowElevation, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("ListItem", null));
        node.onClick = modifier != null ? modifier.onClick() : null;
        node.color = colors instanceof o1_2 ? ((o1_2) colors).containerColor : 0L;
        for (b0.d_2 slot : new b0.d_2[] {overline, headline, supporting, trailing}) {
            if (slot != null) {
                slot.h(composer, 0);
            }
        }
        composer.p(true);
    }
}
