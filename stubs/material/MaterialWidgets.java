// Stand-in for Material3's Snackbar and TextButton under an invented name: a snackbar node with its message; a text button node whose click runs onClick while enabled.
package material;

public final class MaterialWidgets {
    public static void snackbar(SnackbarData data, ui.UiModifier modifier, Object actionOnNewLine, T.o_2 composer, int changed) {
        // Records only the message; Material3's Snackbar also shows the action.
        composer.add(new T.o_2.Node("Snackbar", data.message()));
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors, Object contentPadding,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("TextButton", null));
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }
}
