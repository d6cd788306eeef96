package app.modules;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.AppEntry;
import app.viewmodel.AppListViewModel;
import app.viewmodel.TemplateViewModel;
import app.settings.ProfileCardContent;
import app.settings.ProfileLaunchHandler;
import app.settings.ProfileSelectorContent;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;
import com.rifsxd.ksunext.ui.MainActivity;

import kotlin.jvm.functions.Function1;

/** An app's profile screen: the app's row above the profile editor; changes go to the kernel. */
public final class AppProfileScreen {
    private AppProfileScreen() {
    }

    public static void content(String packageName, u3.a_2 navigator, T.o_2 composer) {
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        AppEntry app = null;
        // There is no break, so when several entries share packageName, the last one wins.
        for (Object item : (java.util.List<?>) AppListViewModel.allApps.getValue()) {
            if (((AppEntry) item).getPackageName().equals(packageName)) {
                app = (AppEntry) item;
            }
        }
        // An unknown package draws nothing, and none of the state below is created.
        if (app == null) {
            return;
        }
        Object state = composer.K();
        // The profile is read from Natives once with the app's uid, and
        // TemplateViewModel.refresh() runs once. This happens only when composer.K() returns
        // T.k_2.a, not on each recomposition.
        if (state == T.k_2.a) {
            state = new Object[] {T.b_2.s(Natives.INSTANCE.getAppProfile(packageName, app.getUid())),
                    new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))};
            composer.h0(state);
            TemplateViewModel.refresh();
        }
        T.X_2 profile = (T.X_2) ((Object[]) state)[0];
        w4.s_2 scope = (w4.s_2) ((Object[]) state)[1];
        P.g3_2 snackbarHost = (P.g3_2) composer.k(ModuleLocals.snackbarHost);
        // The app's row (label, package, uid); not enabled, so it ends with the profile's mode.
        new ProfileSelectorContent(() -> kotlin.Unit.INSTANCE, false, false, new profile.ProfileState(profile), new profile.ProfileApp(app)).h(composer, 0);
        ProfileLaunchHandler save = new ProfileLaunchHandler(scope, new profile.ProfileApp(app), snackbarHost, activity.getString(R.string.profile_save_failed), null, null, new profile.ProfileState(profile), packageName, profile);
        // The editor gets the profile's value at this composition, while save gets the state
        // itself.
        new ProfileCardContent((Natives.Profile) profile.getValue(), (Function1) save::invoke).invoke(x.u_2.a, composer, 0);
        String template = ((Natives.Profile) profile.getValue()).rootTemplate;
        // The template button exists only when the profile names a rootTemplate.
        if (template != null) {
            // Opens the chosen template read-only.
            composer.add(new T.o_2.Node("TextButton", activity.getString(R.string.app_profile_template))).onClick = (l4.a_2) () -> new app.settings.UriSelectionHandler(navigator, 0).invoke(template);
        }
    }
}
