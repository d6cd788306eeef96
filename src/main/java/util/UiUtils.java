package util;

import com.rifsxd.ksunext.Natives;

import status.StatusInfo;

/** UI helpers: the current root status, and the scroll modifier. */
public final class UiUtils {
    private UiUtils() {
    }

    public static StatusInfo currentStatus() {
        Natives natives = Natives.INSTANCE;
        // Read fresh on each call, with getVersion running before becomeManager because Java
        // evaluates arguments left to right.
        return new StatusInfo(natives.getVersion(), natives.becomeManager("com.rifsxd.ksunext"));
    }

    /** verticalScroll: nothing scrolls without a renderer. */
    public static ui.UiModifier verticalScroll(ui.UiModifier modifier, foundation.ScrollPosition position) {
        return modifier;
    }
}
