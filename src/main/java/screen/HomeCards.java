package screen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.UpdateCardContent;
import app.settings.InfoCardPreferenceListener;
import app.settings.LazyItemContent;
import app.settings.LocaleDialogContent;
import app.settings.StatusCardContent;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;

/** The home screen's cards: the root status, the info card (its rows and order from the info_card_* settings) and the help card. */
public final class HomeCards {
    /**
     * These are the info card row keys in their default order. Index i matches shown[i] below and
     * HomeStyleDialogs.ROW_TOGGLES[i]. The listener and status card take nine of them.
     */
    static final String[] ORDER = a.a_2.KEYS;
    /** The navigator, which the home screen provides to its list (whose content captures the preferences and version only). */
    static final T.z_2 NAVIGATOR = new T.z_2(() -> null);

    public static void content(SharedPreferences prefs, T.o_2 composer) {
        Natives natives = Natives.INSTANCE;
        u3.a_2 navigator = (u3.a_2) composer.k(NAVIGATOR);
        // The status card: the version only while root works for this app, to the install screen on a click.
        Integer version = util.UiUtils.currentStatus().isActive() ? Integer.valueOf(natives.getVersion()) : null;
        LocaleDialogContent statusCard = new LocaleDialogContent(version, new kernel.KernelVersion(natives.getVersion()), navigator, 1);
        // The dashboard layout puts the info card above the status card.
        boolean dashboard = "DASHBOARD".equals(prefs.getString("home_layout_style", "STOCK"));
        // In the stock layout the status card comes first. The dashboard layout draws it after the
        // info card instead.
        if (!dashboard) {
            statusCard.invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        }
        composer.W(1);
        T.X_2[] shown = new T.X_2[ORDER.length];
        for (int i = 0; i < ORDER.length; i++) {
            // A row with no saved value starts shown.
            shown[i] = state(composer, prefs.getBoolean(ORDER[i], true));
        }
        // This stays null until the listener reads the saved order below.
        T.X_2 order = state(composer, null);
        T.X_2 alwaysExpanded = state(composer, prefs.getBoolean("info_card_always_expanded", false));
        T.X_2 expanded = state(composer, Boolean.FALSE);
        T.X_2 unused = state(composer, Boolean.FALSE);
        Object listener = composer.K();
        // The listener is created and registered only when first remembered, never again on
        // recomposition.
        if (listener == T.k_2.a) {
            InfoCardPreferenceListener created = new InfoCardPreferenceListener(prefs, order, alwaysExpanded, shown[0], shown[1], shown[2],
                    shown[3], shown[4], shown[5], shown[6], shown[7], shown[8]);
            // The saved order is read the way a change to it is: unknown keys dropped, missing ones appended.
            created.onSharedPreferenceChanged(prefs, "info_card_items_order");
            prefs.registerOnSharedPreferenceChangeListener(created);
            composer.h0(created);
        }
        composer.p(false);
        new StatusCardContent(natives.getVersion(), natives.isLkmMode() ? 1 : 0, expanded, shown[0], shown[1], shown[2], shown[3],
                shown[4], shown[5], shown[6], shown[7], shown[8], order, alwaysExpanded, unused).f(x.u_2.a, composer, 0);
        if (dashboard) {
            statusCard.invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        }
        new LazyItemContent(prefs.getBoolean("show_help_card", true)).f(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
        updateCard(prefs, composer);
    }

    /** The app update card: while update checks are on, the JSON at the update url (system property ksu.update.url) is read off the main thread; a newer version shows the card. */
    private static void updateCard(SharedPreferences prefs, T.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(2);
        T.X_2 offer = state(composer, null);
        T.X_2 requested = state(composer, Boolean.FALSE);
        // If the ksu.update.url property is unset, the url is empty and no check ever starts.
        String url = System.getProperty("ksu.update.url", "");
        if (composer.g(url)) {
            // FlagUpdateSuspendLambda requests the check while update checks are on.
            new app.settings.FlagUpdateSuspendLambda(false, T.b_2.s(prefs.getBoolean("check_update", true)), requested, null).h(null, null);
        }
        if ((Boolean) requested.getValue() && !url.isEmpty()) {
            // The flag is cleared before the thread starts, so a recomposition during the check
            // does not start a second one.
            requested.setValue(Boolean.FALSE);
            // The network call stays off the main thread. A null result leaves offer null, so no
            // card is shown.
            new Thread(() -> offer.setValue(ManagerUpdate.check(url, installedVersion(context)))).start();
        }
        ManagerUpdate update = (ManagerUpdate) offer.getValue();
        if (update != null) {
            platform.UriOpener opener = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            new UpdateCardContent(opener, update.downloadUrl, update.versionCode, update.changelog,
                    o4.a_2.E(R.string.update_changelog, composer), o4.a_2.E(R.string.module_update, composer))
                    .invoke(new animation.VisibilityScope() { }, composer, 0);
        }
        composer.p(false);
    }

    private static int installedVersion(Context context) {
        try {
            // This value is compared against the versionCode offered in the JSON.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package counts as version 0, so any positive offered version shows the
            // card.
            return 0;
        }
    }

    /**
     * initial is used only when no state is kept yet. Later calls return the kept state and ignore
     * initial.
     */
    static T.X_2 state(T.o_2 composer, Object initial) {
        Object state = composer.K();
        if (state == T.k_2.a) {
            state = T.b_2.s(initial);
            composer.h0(state);
        }
        return (T.X_2) state;
    }
}
