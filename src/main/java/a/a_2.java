package a;

import com.rifsxd.ksunext.R;

/** App composables: the home screen's and those the dialogs share. */
public final class a_2 {
    /** The help icon, built on first use. */
    public static s0.f_2 a;
    /** The account icon, built on first use. */
    public static s0.f_2 c;

    /** The confirm (check) icon. */
    public static s0.f_2 H() {
        // Unlike the fields a and c, this makes a new icon on every call.
        return new s0.f_2("Filled.Check");
    }

    private a_2() {
    }

    /** rememberConfirmDialog: one confirm dialog kept by the composition, running onConfirm on OK, composed here while shown. */
    public static components.ConfirmDialogHandle N(l4.a_2 onConfirm, T.o_2 composer, int changed, int defaults) {
        // Passing null leaves body empty, so only the dialog that confirm shows is ever composed
        // for this handle.
        components.ConfirmDialogHandle handle = O(null, composer);
        // Reassigned on every composition, so OK always runs the most recent onConfirm.
        handle.onConfirm = onConfirm;
        return handle;
    }

    /** rememberCustomDialog: a dialog of the given content, kept by the composition, composed here while shown. */
    public static components.ConfirmDialogHandle O(b0.d_2 content, T.o_2 composer) {
        Object handle = composer.K();
        // On first composition the slot holds the marker T.k_2.a, so a handle is made and stored
        // with h0. Later compositions get the same handle back, keeping its shown state.
        if (handle == T.k_2.a) {
            handle = new components.ConfirmDialogHandle();
            composer.h0(handle);
        }
        ((components.ConfirmDialogHandle) handle).body = content;
        ((components.ConfirmDialogHandle) handle).content(composer);
        // O also sets body on every call, so a later call with null clears content set earlier.
        return (components.ConfirmDialogHandle) handle;
    }

    /** rememberLoadingDialog: one loading dialog kept by the composition, run in its scope, composed here while shown. */
    public static app.dialog.LoadingDialogRequest P(T.o_2 composer) {
        Object request = composer.K();
        if (request == T.k_2.a) {
            // The visible state starts false, so nothing shows until a block runs.
            request = new app.dialog.LoadingDialogRequest(T.b_2.s(Boolean.FALSE), T.b_2.m(composer));
            composer.h0(request);
        }
        ((app.dialog.LoadingDialogRequest) request).content(composer);
        return (app.dialog.LoadingDialogRequest) request;
    }

    /** A section holding its content (a subtitle, a row); its look doesn't show without a renderer. */
    public static void y(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object padding, b0.d_2 content,
            T.o_2 composer, int changed, int defaults) {
        content.h(composer, 0);
    }

    /** A switch's state kept by the composition, starting from the saved boolean setting. */
    public static T.X_2 K(android.content.SharedPreferences preferences, String key, T.o_2 composer) {
        Object state = composer.K();
        if (state == T.k_2.a) {
            // The preference is read only when the state is first made, and a missing key reads as
            // false. Later changes to the saved value don't reach this state.
            state = T.b_2.s(preferences.getBoolean(key, false));
            composer.h0(state);
        }
        return (T.X_2) state;
    }

    /** Markdown text: shown as its plain text. */
    public static void n(String markdown, T.o_2 composer, int changed) {
        P.C3_2.b(markdown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The help card: a short pointer to the documentation, shown when enabled. */
    public static void f(int changed, T.o_2 composer, boolean enabled) {
        // When disabled, no Card node is pushed at all.
        if (enabled) {
            composer.push(new T.o_2.Node("Card", null));
            P.C3_2.b(o4.a_2.E(R.string.home_learn_more, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Matches the push of the Card above, as in the other card methods here.
            composer.p(true);
        }
    }

    /** The info card's keys, as the info_card_items_order setting names them, with their titles. */
    public static final String[] KEYS = {"info_card_show_manager_version", "info_card_show_hook_mode", "info_card_show_mount_system",
        "info_card_show_susfs_status", "info_card_show_zygisk_status", "info_card_show_kernel_version",
        "info_card_show_android_version", "info_card_show_abi", "info_card_show_selinux_status"};
    /**
     * TITLES, KEYS, the shown array in g and the cases in value all share one index. Reordering or
     * adding an entry in one means doing it in all four.
     */
    public static final int[] TITLES = {R.string.home_manager_version, R.string.home_hook_mode, R.string.home_mount_system,
        R.string.home_susfs_status, R.string.home_zygisk_status, R.string.home_kernel_version,
        R.string.home_android_version, R.string.home_abi, R.string.home_selinux_status};
    /** Rows shown while the card is collapsed. */
    static final int COLLAPSED_ROWS = 3;

    /**
     * The info card's rows, in the saved order, each shown when its switch is on; collapsed, only
     * the first rows show, unless the card is always expanded.
     */
    public static void g(boolean showManagerVersion, boolean showHookMode, boolean showMountSystem, boolean showSusfsStatus,
            boolean showZygiskStatus, boolean showKernelVersion, boolean showAndroidVersion, boolean showAbi,
            boolean showSelinuxStatus, java.util.List order, boolean expanded, boolean alwaysExpanded, int ksuVersion,
            Integer lkmMode, boolean safeMode, kotlin.jvm.functions.Function1 onExpandedChange, T.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Must stay in KEYS order, since it is indexed by a KEYS position.
        boolean[] shown = {showManagerVersion, showHookMode, showMountSystem, showSusfsStatus, showZygiskStatus,
            showKernelVersion, showAndroidVersion, showAbi, showSelinuxStatus};
        boolean open = expanded || alwaysExpanded;
        int rows = 0;
        composer.push(new T.o_2.Node("Card", null));
        for (Object key : order) {
            // Keys not in KEYS give -1 and are skipped. A key repeated in order shows its row
            // twice, and a key absent from order never shows.
            int index = java.util.Arrays.asList(KEYS).indexOf(key);
            if (index < 0 || !shown[index]) {
                continue;
            }
            // Checked only when a fourth shown row is reached. For example, with five rows on and
            // the card collapsed, three rows show and then Show more. With exactly three rows on,
            // no button appears.
            if (!open && rows == COLLAPSED_ROWS) {
                T.o_2.Node more = composer.add(new T.o_2.Node("Button", o4.a_2.E(R.string.home_show_more, composer)));
                more.onClick = (l4.a_2) () -> onExpandedChange.invoke(Boolean.TRUE);
                break;
            }
            rows++;
            composer.add(new T.o_2.Node("Row", context.getString(TITLES[index]) + ": " + value(index, context, ksuVersion, lkmMode)));
        }
        // With alwaysExpanded, neither Show more nor Show less appears.
        if (expanded && !alwaysExpanded) {
            T.o_2.Node less = composer.add(new T.o_2.Node("Button", o4.a_2.E(R.string.home_show_less, composer)));
            less.onClick = (l4.a_2) () -> onExpandedChange.invoke(Boolean.FALSE);
        }
        composer.p(true);
    }

    /**
     * index is a KEYS position. Any index without a case reads as unknown.
     */
    private static String value(int index, android.content.Context context, int ksuVersion, Integer lkmMode) {
        switch (index) {
            case 0:
                try {
                    // A null versionName becomes the text "null" through String.valueOf.
                    return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    return context.getString(R.string.home_unknown);
                }
            case 1:
                // null gives unknown, any nonzero value gives LKM, and zero gives built-in.
                return lkmMode == null ? context.getString(R.string.home_unknown) : context.getString(lkmMode != 0 ? R.string.home_lkm : R.string.home_builtin);
            case 5:
                // Reads as the kernel release followed by ksuVersion in parentheses.
                return System.getProperty("os.version") + " (" + ksuVersion + ")";
            case 6:
                // Reads, for example, "14 (API 34)".
                return android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")";
            case 7:
                // Keeps the order Build gives, most preferred ABI first.
                return String.join(", ", android.os.Build.SUPPORTED_ABIS);
            default:
                return context.getString(R.string.home_unknown);
        }
    }

    // Two Compose helpers share this shrunk name: boundsInWindow (U) and the selection handle's
    // drawing (r), which no renderer draws here.
    public static l0.c_2 U(C0.t_2 coordinates) {
        return coordinates.bounds;
    }

    public static void r(I.m_2 positionProvider, boolean isStartHandle, a1.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, f0.q_2 modifier, T.o_2 composer, int changed) {
    }

    /** A template's row in the template list: a card with its title (kind 0) and texts (kind 1), opening the template read-only. */
    public static void x(u3.a_2 navigator, app.model.AppInfo template, T.o_2 composer, int changed) {
        // The true passed to createRoute opens the template read-only.
        composer.push(new T.o_2.Node("Card", null)).onClick = (l4.a_2) () -> {
            navigator.navigate(destinations.TemplateEditorScreenDestination.createRoute(template, true), false, false);
            return kotlin.Unit.INSTANCE;
        };
        new app.settings.AppInfoContent(template, 0).h(composer, 0);
        new app.settings.AppInfoContent(template, 1).h(composer, 0);
        composer.p(true);
    }
}
