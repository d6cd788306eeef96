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
}
