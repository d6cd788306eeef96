package app.modules;

import android.content.SharedPreferences;
import android.net.Uri;

import app.viewmodel.AppListViewModel;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ModuleInfo;
import app.viewmodel.ModuleViewModel;
import app.repository.ModuleRepository;
import app.settings.NavGraphContent;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import material.Scaffolds;

/**
 * The root scaffold: the nav host of the destinations as content, and the bottom bar unless the
 * settings hide it.
 */
public final class ScaffoldContent implements l4.e_2 {
    public final Uri uri;
    public final u3.a_2 navigator;
    public final AppListViewModel appListViewModel;
    public final ModuleViewModel moduleViewModel;
    public final SharedPreferences prefs;
    public final W1.w_2 destination;
    public final LoadingViewModel loadingViewModel;
    public final T.X_2 listState;
    public final W1.B_2 controller;
    public final int changed;
    public final P.g3_2 hostState;

    public ScaffoldContent(Uri uri, u3.a_2 navigator, AppListViewModel appListViewModel, ModuleViewModel moduleViewModel, SharedPreferences prefs, W1.w_2 destination, LoadingViewModel loadingViewModel, T.X_2 listState, W1.B_2 controller, int changed, P.g3_2 hostState) {
        this.uri = uri;
        this.navigator = navigator;
        this.appListViewModel = appListViewModel;
        this.moduleViewModel = moduleViewModel;
        this.prefs = prefs;
        this.destination = destination;
        this.loadingViewModel = loadingViewModel;
        this.listState = listState;
        this.controller = controller;
        this.changed = changed;
        this.hostState = hostState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // This runs before the bottom bar is built, so the bar gets the current number of offers.
        int updates = updateCount(composer);
        b0.d_2 bottomBar = null;
        // The bar shows when the "hide_bottom_bar" preference has never been set.
        if (!prefs.getBoolean("hide_bottom_bar", false)) {
            NavigationBarContent items = new NavigationBarContent(util.UiUtils.currentStatus().isActive(), controller, navigator, updates);
            bottomBar = new b0.d_2(-1, (l4.e_2) (c, f) -> {
                Scaffolds.navigationBar(new b0.d_2(-2, items, false), (T.o_2) c);
                return kotlin.Unit.INSTANCE;
            }, false);
        }
        NavGraphContent navHost = new NavGraphContent(RootNavGraph.INSTANCE, f0.n_2.a, null, new k3.a_2(), new j3.d_2(), controller, null, null, 0);
        // This is paired with unprovide below. ModuleScreen, drawn inside the nav host, gets
        // hostState through ModuleLocals.snackbarHost.
        composer.provide(java.util.Collections.singletonMap(ModuleLocals.snackbarHost, hostState));
        // The snackbar slot: the host's message, while it has one, as ResourceLambda 0's snackbar.
        b0.d_2 snackbar = new b0.d_2(-4, (l4.e_2) (c, f) -> {
            Object message = hostState.message.getValue();
            // With no message, the slot draws nothing.
            return message == null ? kotlin.Unit.INSTANCE : new app.settings.ResourceLambda(() -> String.valueOf(message), 0).invoke(c, 0);
        }, false);
        Scaffolds.scaffold(null, bottomBar, snackbar, new b0.d_2(-3, (l4.f_2) (padding, c, f) -> navHost.h(c, 0), false), composer);
        composer.unprovide();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * How many installed modules offer an update: the offers are checked off the main thread each
     * time the module list changes, unless update checks are switched off, and kept by module id.
     */
    private int updateCount(T.o_2 composer) {
        ModuleRepository repository = (ModuleRepository) moduleViewModel;
        java.util.List<?> modules = (java.util.List<?>) moduleViewModel.moduleState.getValue();
        // Update checks are on unless "check_update" has been stored as false. When they are off,
        // offers from an earlier check stay in place.
        if (composer.g(modules) && prefs.getBoolean("check_update", true)) {
            // Each module is checked in turn on a new thread. The map replaces the old one whole,
            // so modules that are gone lose their offers.
            new Thread(() -> {
                java.util.Map<String, Object> offers = new java.util.HashMap<>();
                for (Object item : modules) {
                    ModuleInfo module = (ModuleInfo) item;
                    kotlin.Triple offer = ModuleViewModel.checkUpdate(module);
                    // An empty first element means there is no update. Leaving such modules out
                    // keeps the map size equal to the update count.
                    if (!((String) offer.getFirst()).isEmpty()) {
                        offers.put(module.id, offer);
                    }
                }
                repository.updateOffers.setValue(offers);
            }).start();
        }
        // Until the thread publishes, this is the size of the previous map.
        return ((java.util.Map<?, ?>) repository.updateOffers.getValue()).size();
    }
}
