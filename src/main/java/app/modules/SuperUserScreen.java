package app.modules;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.AppEntry;
import app.viewmodel.AppListViewModel;
import app.settings.FavoriteIconLambda;

import com.rifsxd.ksunext.R;
import com.rifsxd.ksunext.ui.MainActivity;

import java.util.List;

import destinations.AppProfileScreenDestination;

/**
 * The superuser screen: the search bar and the system-app switch above the installed apps,
 * each row opening the app's profile (with the favourite button on, a favourite row with its bookmark).
 */
public final class SuperUserScreen implements l4.f_2 {
    public static final SuperUserScreen INSTANCE = new SuperUserScreen();

    @Override
    public final Object f(Object destinationScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        AppListViewModel viewModel = activity.appListViewModel;
        u3.a_2 navigator = ((w3.a_2) destinationScope).a();
        // This runs before the favourite check below, which reads viewModel.prefs. Without it, the
        // first pass would find prefs unset.
        if (composer.K() == T.k_2.a) {
            composer.h0(Boolean.TRUE);
            viewModel.prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
            viewModel.refresh();
        }
        List<?> allApps = (List<?>) AppListViewModel.allApps.getValue();
        if (composer.i(allApps)) {
            // Profiles load from the full app list, not the filtered appList.
            viewModel.loadProfiles(allApps);
        }
        AppListScreen.AppListContent(viewModel, navigator, composer, 0);
        T.o_2.Node system = composer.add(new T.o_2.Node("Switch", activity.getString(R.string.show_system_apps)));
        system.value = viewModel.showSystemApps.getValue();
        // The switch writes straight to showSystemApps, which it also displays.
        system.onValueChange = (kotlin.jvm.functions.Function1) show -> {
            viewModel.showSystemApps.setValue(show);
            return kotlin.Unit.INSTANCE;
        };
        // This is read once per pass, not per row, and defaults to true.
        boolean favoriteButton = viewModel.prefs.getBoolean("enable_favorite_button", true);
        for (Object item : (List<?>) viewModel.appList.getValue()) {
            AppEntry app = (AppEntry) item;
            composer.W(app.getPackageName().hashCode());
            // Recorded before the row so that restore below returns to this depth after either
            // branch.
            int depth = composer.depth();
            AppListScreen.ActionRow(navigator, () -> {
                navigator.navigate(AppProfileScreenDestination.INSTANCE.invoke(app.getPackageName()), false, true);
                return kotlin.Unit.INSTANCE;
            }, true, null, composer, 0);
            if (favoriteButton) {
                // The favourite row: title and package, the icon, and the bookmark adding or removing the app in favorite_apps.
                model.FavoriteItem favorite = new model.FavoriteItem(app.label, null, app.getPackageName(), app.isFavorite);
                new FavoriteIconLambda(favorite, 3).invoke(composer, 0);
                AppListScreen.AppIcon(activity, app, composer);
                material.IconButtons.iconButton(() -> {
                    // The favourite is toggled by package name, not by row.
                    viewModel.toggleFavorite(app.getPackageName());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, b0.e_2.e(1, new FavoriteIconLambda(favorite, 1), composer), composer, 0, 0);
            } else {
                P.C3_2.b(app.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                AppListScreen.AppIcon(activity, app, composer);
                new ComposableWrapper(app.getPackageName(), navigator, 0).invoke(composer, 0);
            }
            composer.restore(depth);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
