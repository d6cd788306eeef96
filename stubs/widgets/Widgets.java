// Stand-in for Material3's ElevatedCard under an invented name: a card node whose click runs onClick, then its content.
package widgets;

public final class Widgets {
    public static void customItem(f0.q_2 modifier, dialogs.WidgetType type, color.ColorValue color, kotlin.jvm.functions.Function0 onClick,
            Object shape, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        // Modifier, colour and shape are ignored, unlike ElevatedCard.
        composer.push(new T.o_2.Node("Card", null)).onClick = onClick;
        content.f(x.u_2.a, composer, 0);
        composer.p(true);
    }
}
