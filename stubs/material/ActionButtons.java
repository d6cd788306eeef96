// Stand-in for Material3's ExtendedFloatingActionButton under an invented name: a clickable node with its text and icon.
package material;

public final class ActionButtons {
    public static void extendedActionButton(lambdas.ComposableLambda text, lambdas.ComposableLambda icon, kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("ExtendedFloatingActionButton", null));
        node.onClick = onClick;
        icon.h(composer, 0);
        // Text is drawn even when expanded is false; Material3 hides it then.
        text.h(composer, 0);
        composer.p(true);
    }
}
