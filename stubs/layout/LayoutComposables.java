// Stand-in for Compose's Spacer and FlowRow under another name: hands on to x.b_2.
package layout;

public final class LayoutComposables {
    public static void spacer(T.o_2 composer, f0.q_2 modifier) {
        x.b_2.d(composer, modifier);
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            l4.f_2 content, T.o_2 composer, int changed, int defaults) {
        x.b_2.b(modifier, horizontal, vertical, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
