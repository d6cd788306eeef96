// Stand-in for shrunk helpers under an invented name: a Material icon (icon(): Filled.Download), Compose's stringResource (with format arguments) and a single-choice dialog (selectionDialog: a dialog node around ThemeListContent 5's radio list of the (key, label) pairs).
package resources;

public final class AppResources {
    public static String stringResource(int id, T.o_2 composer) {
        return o4.a_2.E(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, T.o_2 composer) {
        return o4.a_2.F(id, args, composer);
    }

    public static void selectionDialog(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        composer.push(new T.o_2.Node("Dialog", null));
        composer.onBack = onDismiss;
        new app.ui.ThemeListContent(options, onSelect, selected, 5).h(composer, 0);
        composer.p(true);
    }

    public static graphics.VectorIcon icon() {
        return new graphics.VectorIcon("Filled.Download");
    }

}
