/*
 * Keeps eleven state holders in step with the info-card preferences: when a preference changes,
 * the handler rereads that key from the SharedPreferences stored at construction and writes the
 * result into the matching T.X_2 holder. Nine keys are visibility flags that default to true,
 * info_card_always_expanded defaults to false, and info_card_items_order is rebuilt into a list
 * that contains every one of the nine flag keys. Keys outside these eleven are ignored.
 */
package app.settings;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class InfoCardPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final T.X_2 itemsOrderState;
    public final T.X_2 alwaysExpandedState;
    public final T.X_2 showManagerVersionState;
    public final T.X_2 showHookModeState;
    public final T.X_2 showMountSystemState;
    public final T.X_2 showSusfsStatusState;
    public final T.X_2 showZygiskStatusState;
    public final T.X_2 showKernelVersionState;
    public final T.X_2 showAndroidVersionState;
    public final T.X_2 showAbiState;
    public final T.X_2 showSelinuxStatusState;

    public InfoCardPreferenceListener(SharedPreferences sharedPreferences, T.X_2 itemsOrderState, T.X_2 alwaysExpandedState, T.X_2 showManagerVersionState, T.X_2 showHookModeState, T.X_2 showMountSystemState, T.X_2 showSusfsStatusState, T.X_2 showZygiskStatusState, T.X_2 showKernelVersionState, T.X_2 showAndroidVersionState, T.X_2 showAbiState, T.X_2 showSelinuxStatusState) {
        this.preferences = sharedPreferences;
        this.itemsOrderState = itemsOrderState;
        this.alwaysExpandedState = alwaysExpandedState;
        this.showManagerVersionState = showManagerVersionState;
        this.showHookModeState = showHookModeState;
        this.showMountSystemState = showMountSystemState;
        this.showSusfsStatusState = showSusfsStatusState;
        this.showZygiskStatusState = showZygiskStatusState;
        this.showKernelVersionState = showKernelVersionState;
        this.showAndroidVersionState = showAndroidVersionState;
        this.showAbiState = showAbiState;
        this.showSelinuxStatusState = showSelinuxStatusState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (key == null) {
            return;
        }
        SharedPreferences preferences = this.preferences;
        switch (key) {
            case "info_card_show_manager_version":
                showManagerVersionState.setValue(preferences.getBoolean("info_card_show_manager_version", true));
                return;
            case "info_card_show_hook_mode":
                showHookModeState.setValue(preferences.getBoolean("info_card_show_hook_mode", true));
                return;
            case "info_card_show_mount_system":
                showMountSystemState.setValue(preferences.getBoolean("info_card_show_mount_system", true));
                return;
            case "info_card_show_susfs_status":
                showSusfsStatusState.setValue(preferences.getBoolean("info_card_show_susfs_status", true));
                return;
            case "info_card_show_zygisk_status":
                showZygiskStatusState.setValue(preferences.getBoolean("info_card_show_zygisk_status", true));
                return;
            case "info_card_show_kernel_version":
                showKernelVersionState.setValue(preferences.getBoolean("info_card_show_kernel_version", true));
                return;
            case "info_card_show_android_version":
                showAndroidVersionState.setValue(preferences.getBoolean("info_card_show_android_version", true));
                return;
            case "info_card_show_abi":
                showAbiState.setValue(preferences.getBoolean("info_card_show_abi", true));
                return;
            case "info_card_show_selinux_status":
                showSelinuxStatusState.setValue(preferences.getBoolean("info_card_show_selinux_status", true));
                return;
            case "info_card_always_expanded":
                alwaysExpandedState.setValue(preferences.getBoolean("info_card_always_expanded", false));
                return;
            case "info_card_items_order":
                // A null or empty stored string leaves the nine keys in their default order.
                String string = preferences.getString("info_card_items_order", null);
                List defaultOrder = Z3.n_2.R(new String[]{"info_card_show_manager_version", "info_card_show_hook_mode", "info_card_show_mount_system", "info_card_show_susfs_status", "info_card_show_zygisk_status", "info_card_show_kernel_version", "info_card_show_android_version", "info_card_show_abi", "info_card_show_selinux_status"});
                List<String> order = defaultOrder;
                if (string != null && string.length() != 0) {
                    // Saved entries come from u4.g_2.n0 with a comma delimiter; a key that appears
                    // more than once in the saved text is kept each time it appears.
                    Iterable savedItems = u4.g_2.n0(string, new String[]{","});
                    ArrayList knownItems = new ArrayList();
                    // Keep only saved keys that are still known, in their saved order
                    for (Object item : savedItems) {
                        // At this point order still refers to defaultOrder, so membership is
                        // checked against the nine known keys.
                        if (order.contains((String) item)) {
                            knownItems.add(item);
                        }
                    }
                    // order is reassigned to what Z3.m_2.z0 returns for the kept items; the loop
                    // below calls add on it, so that result must accept additions.
                    order = Z3.m_2.z0(knownItems);
                    // Append known keys missing from the saved order
                    for (String name : (List<String>) defaultOrder) {
                        if (!order.contains(name)) {
                            order.add(name);
                        }
                    }
                }
                // Example: if the saved entries are info_card_show_abi, an unknown key and
                // info_card_show_hook_mode, the result starts with abi then hook_mode and ends
                // with the other seven keys in default order.
                itemsOrderState.setValue(order);
                return;
            default:
                return;
        }
    }
}
