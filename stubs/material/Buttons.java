// Stand-in for Material3's Button under an invented name: a button node whose click runs onClick while enabled.
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("Button", null));
        node.onClick = enabled ? onClick : null;
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }
}
