// Stand-in for Material3's IconButton: a clickable node holding its icon.
package material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, f0.q_2 modifier, boolean enabled,
            Object colors, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("IconButton", null));
        // The click stays set when enabled is false, unlike Material3's IconButton.
        node.onClick = onClick;
        content.h(composer, 0);
        composer.p(true);
    }
}
