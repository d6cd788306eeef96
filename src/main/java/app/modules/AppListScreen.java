package app.modules;

import app.viewmodel.AppListViewModel;

/** The superuser screen's pieces: the app list and one package's row. */
public final class AppListScreen {
    private AppListScreen() {
    }

    /** The search bar over the apps: its text filters them, its clear empties it. */
    public static void AppListContent(AppListViewModel viewModel, u3.a_2 navigator, T.o_2 composer, int changed) {
        // The clear action is AppListSupplier mode 0, which sets searchText to "".
        app.ui.util.AppUiUtils.SearchBar(b0.e_2.e(1, new widgets.TextLabelContent(1, o4.a_2.E(com.rifsxd.ksunext.R.string.superuser, composer)), composer), (String) viewModel.searchText.getValue(),
                new ActionLambda(0, viewModel), new AppListSupplier(viewModel, 0), b0.e_2.e(4, (l4.e_2) (c, changed1) -> kotlin.Unit.INSTANCE, composer), composer, 0);
    }

    /** A package's name. */
    public static void PackageRow(int changed, T.o_2 composer, String packageName, u3.a_2 navigator) {
        P.C3_2.b(packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * An app's icon: its own, until IconPackLoader finds one in the enabled icon packs
     * (icon_theme_priorities order) installed on the device.
     */
    public static void AppIcon(android.content.Context context, app.viewmodel.AppEntry app, T.o_2 composer) {
        // The block runs only when composer.K() returns T.k_2.a. Otherwise the array stored
        // earlier through composer.h0 is reused, and prefs and installed packages are not read
        // again.
        Object remembered = composer.K();
        if (remembered == T.k_2.a) {
            android.content.SharedPreferences prefs = context.getSharedPreferences("settings", 0);
            // The order comes from icon_theme_priorities. retainAll keeps only packs also in
            // enabled_icon_themes, so an enabled pack missing from the priority list is never
            // tried.
            java.util.List<String> packs = new java.util.ArrayList<>(java.util.List.of(prefs.getString("icon_theme_priorities", "").split(",")));
            packs.retainAll(prefs.getStringSet("enabled_icon_themes", java.util.Set.of()));
            java.util.Set<String> installed = new java.util.HashSet<>();
            for (android.content.pm.PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
                installed.add(info.packageName);
            }
            // A null applicationInfo throws here.
            r0.a_2 own = new r0.a_2(new m0.e_2(c2.o_2.D(app.packageInfo.applicationInfo.loadIcon(context.getPackageManager()))));
            remembered = new T.X_2[] {T.b_2.s(packs), T.b_2.s(installed), T.b_2.s(own), T.b_2.s(Boolean.TRUE)};
            composer.h0(remembered);
        }
        T.X_2[] s = (T.X_2[]) remembered;
        T.b_2.f(composer, app.getPackageName(), new app.dialog.IconPackLoader(context, app.getPackageName(), s[0], s[1], s[2], s[3], null));
        c2.o_2.g(s[2].getValue(), app.label, null, null, null, 1f, composer, 0, 0);
    }

    /** An app's row: a card that opens the app's profile on a click while enabled. */
    public static void ActionRow(u3.a_2 navigator, kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, T.o_2 composer, int changed) {
        T.o_2.Node row = composer.push(new T.o_2.Node("Card", null));
        // A disabled row gets no click handler.
        row.onClick = enabled ? onClick : null;
    }
}
