// Stand-in for Material3's Snackbar under an invented name: a snackbar node with its message.
package material;

public final class MaterialWidgets {
    public static void snackbar(SnackbarData data, ui.UiModifier modifier, Object actionOnNewLine, T.o_2 composer, int changed) {
        composer.add(new T.o_2.Node("Snackbar", data.message()));
    }
}
