// Stand-in for shrunk helpers under an invented name: a Material icon (icon(): Filled.Download), Compose's stringResource (with format arguments) and a single-choice dialog (selectionDialog: one radio option per (key, label) pair, a click hands the key on).
package resources;

public final class AppResources {
    public static String stringResource(int id, T.o_2 composer) {
        return o4.a_2.E(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, T.o_2 composer) {
        return o4.a_2.F(id, args, composer);
    }

    public static void selectionDialog(java.util.List options, String selected, functions.Callback1 onSelect, functions.UnitAction onDismiss, T.o_2 composer, int changed) {
        composer.push(new T.o_2.Node("Dialog", null));
        composer.onBack = onDismiss;
        for (Object entry : options) {
            Y3.g_2 option = (Y3.g_2) entry;
            T.o_2.Node node = composer.add(new T.o_2.Node("RadioButton", (String) option.j));
            node.value = option.i.equals(selected);
            node.onClick = (l4.a_2) () -> onSelect.invoke(option.i);
        }
        composer.p(true);
    }

    public static graphics.VectorIcon icon() {
        return new graphics.VectorIcon("Filled.Download");
    }

}
