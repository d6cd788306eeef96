package a;

/** The home screen's composables. */
public final class a_2 {
    /** The help icon, built on first use. */
    public static s0.f_2 a;

    /** The help card; enabled shows it. */
    public static void f(int changed, T.o_2 composer, boolean enabled) {
    }

    /** The info card's rows, in the saved order, each shown when its switch is on. */
    public static void g(boolean showManagerVersion, boolean showHookMode, boolean showMountSystem, boolean showSusfsStatus,
            boolean showZygiskStatus, boolean showKernelVersion, boolean showAndroidVersion, boolean showAbi,
            boolean showSelinuxStatus, java.util.List order, boolean expanded, boolean alwaysExpanded, int ksuVersion,
            Integer lkmMode, boolean safeMode, l4.c_2 onExpandedChange, T.o_2 composer, int changed) {
    }
}
