package cards;

/** The home screen's status and info cards under the names LocaleDialogContent uses (home's own cards draw them there). */
public final class SharedViews {
    /**
     * The root status card: Working or Not installed (LabelContent 1), the version while it works, and the icon of the
     * selected icon style; where the kernel is supported, a click runs onClick (to the install screen).
     */
    public static void statusCard(kernel.KernelVersion kernelVersion, Integer version, Boolean lkmMode, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        android.content.SharedPreferences prefs = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getSharedPreferences("settings", 0);
        Object iconType = composer.K();
        if (iconType == T.k_2.a) {
            // Falls back to "default" when no icon type is saved.
            iconType = T.b_2.s(prefs.getString("selected_icon_type", "default"));
            // Started only when the state is first built, so recomposition adds no further
            // listeners.
            new app.settings.PreferenceListenerCollector(prefs, (runtime.MutableState) iconType, null).invoke(null, null);
            composer.h0(iconType);
        }
        T.o_2.Node card = composer.push(new T.o_2.Node("Card", null));
        // On an unsupported kernel the card has no click action.
        card.onClick = kernelVersion.isSupported() ? onClick : null;
        new app.modules.LabelContent(1, new viewmodel.StatusViewModel(version != null)).h(composer, 0);
        // A null version means not working, and no version line is shown.
        if (version != null) {
            P.C3_2.b(o4.a_2.E(com.rifsxd.ksunext.R.string.home_version, composer) + ": " + version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Object icon = app.ui.util.AppIcons.iconFor((String) ((T.X_2) iconType).getValue(), composer);
        // Icons of any other type draw nothing.
        if (icon instanceof s0.f_2) {
            P.m1_2.b((s0.f_2) icon, null, null, 0L, composer, 0, 0);
        }
        // Closes the Card node pushed above.
        composer.p(true);
    }

    /**
     * Shows only the kernel version string.
     */
    public static void infoCard(kernel.KernelVersion kernelVersion, Integer version, Boolean lkmMode, T.o_2 composer, int changed) {
        composer.add(new T.o_2.Node("Card", "Kernel: " + kernelVersion.version));
    }

    /** rememberConfirmDialog: one confirm dialog kept by the composition, running onConfirm on OK, composed here while shown. */
    public static dialogs.DialogHandle rememberConfirm(kotlin.jvm.functions.Function0 onConfirm, T.o_2 composer, int changed, int defaults) {
        Object handle = composer.K();
        if (handle == T.k_2.a) {
            handle = new ActionConfirmDialog();
            composer.h0(handle);
        }
        ((ActionConfirmDialog) handle).onConfirm = onConfirm;
        ((ActionConfirmDialog) handle).content(composer);
        return (dialogs.DialogHandle) handle;
    }
}
