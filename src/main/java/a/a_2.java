package a;

/** App composables: the home screen's and those the dialogs share. */
public final class a_2 {
    /** The help icon, built on first use. */
    public static s0.f_2 a;

    private a_2() {
    }

    /** Markdown text: shown as its plain text. */
    public static void n(String markdown, T.o_2 composer, int changed) {
        P.C3_2.b(markdown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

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
