package app.modules;

import app.modules2.AppListViewModel;

/** The superuser screen's pieces: the app list and one package's row. */
public final class AppListScreen {
    private AppListScreen() {
    }

    /** The search field over the apps. */
    public static void AppListContent(AppListViewModel viewModel, u3.a_2 navigator, T.o_2 composer, int changed) {
        P.a2_2.a((String) viewModel.searchText.getValue(), new ActionLambda(0, viewModel), null, true, false, null, b0.e_2.e(1, new TextLabel(1, "Search"), composer), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A package's name. */
    public static void PackageRow(int changed, T.o_2 composer, String packageName, u3.a_2 navigator) {
        P.C3_2.b(packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An app's row: a card that opens the app's profile on a click while enabled. */
    public static void ActionRow(u3.a_2 navigator, l4.Function0 onClick, boolean enabled, l4.Function0 onLongClick, T.o_2 composer, int changed) {
        T.o_2.Node row = composer.push(new T.o_2.Node("Card", null));
        row.onClick = enabled ? onClick : null;
    }
}
