// Stand-in for Material3's clickable Surface under another name: a node with its click and container colour.
package material;

public final class Surface {
    public static void draw(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, SelectableColors colors,
            T.o_2 composer, int changed) {
        T.o_2.Node node = composer.add(new T.o_2.Node("Surface", null));
        // The click stays set when enabled is false, unlike Material3's Surface.
        node.onClick = onClick;
        node.color = colors.container;
    }
}
