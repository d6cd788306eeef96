// Stand-in for Material3's FilterChip under an invented name: a node with its selected value, click and label.
package material;

public final class RadioButton {
    public static void draw(boolean selected, kotlin.jvm.functions.Function0 onClick, b0.d_2 label, f0.q_2 modifier, boolean option,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, T.o_2 composer, int changed) {
        T.o_2.Node node = composer.push(new T.o_2.Node("Chip", null));
        node.value = selected;
        node.onClick = onClick;
        label.h(composer, 0);
        composer.p(true);
    }
}
