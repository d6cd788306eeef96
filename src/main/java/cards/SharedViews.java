package cards;

/** The home screen's status and info cards under the names LocaleDialogContent uses (home's own cards draw them there). */
public final class SharedViews {
    public static void statusCard(kernel.KernelVersion kernelVersion, Integer version, Boolean lkmMode, functions.UnitAction onClick, T.o_2 composer, int changed) {
        T.o_2.Node card = composer.push(new T.o_2.Node("Card", version == null ? "Not installed" : "Working: " + version));
        card.onClick = onClick;
        composer.p(true);
    }

    public static void infoCard(kernel.KernelVersion kernelVersion, Integer version, Boolean lkmMode, T.o_2 composer, int changed) {
        composer.add(new T.o_2.Node("Card", "Kernel: " + kernelVersion.version));
    }

    /** rememberConfirmDialog: one confirm dialog kept by the composition, running onConfirm on OK, composed here while shown. */
    public static dialogs.DialogHandle rememberConfirm(functions.UnitAction onConfirm, T.o_2 composer, int changed, int defaults) {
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
