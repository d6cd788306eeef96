/*
 * Turns one call into a settings side effect picked by the kind fixed at construction. Most kinds
 * take a switch's new value, store it under a fixed SharedPreferences key and put it into the
 * state holder. Kind 16 instead adds one lazy-list item per entry of the list held in that state.
 * Kinds 17 and 18 register a preference-change listener for a DisposableEffect and hand back a
 * disposer. Every body uses the same store and state, and invoke returns Unit unless it returns a
 * disposer.
 */
package app.settings;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceToggleHandler implements kotlin.jvm.functions.Function1 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Every boolean body writes here; in kinds 17 and 18 it is also the store the listener is
     * registered on and the one handed to the disposer.
     */
    public final SharedPreferences preferences;
    /**
     * Holds a Boolean for the toggle bodies and a List for kind 16, and is passed to the listeners
     * built by kinds 17 and 18. Each body assumes the value type that matches its kind.
     */
    public final runtime.MutableState settingState;

    /**
     * Any kind outside 0 to 20, including negative values, falls through to the default body,
     * which writes hide_bottom_bar.
     */
    public PreferenceToggleHandler(final int kind, final runtime.MutableState settingState, final SharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
        this.settingState = settingState;
    }

    /**
     * Fixes kind to 16, so invoke builds lazy-list items. The argument order differs from the
     * other constructor, but both assign the same fields.
     */
    public PreferenceToggleHandler(final runtime.MutableState settingState, final SharedPreferences preferences) {
        this.kind = 16;
        this.settingState = settingState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                final boolean booleanValue;
                // Cases 0 to 15 share this pattern: store the key with apply, which is
                // asynchronous, then set the state. Passing true leaves true in both places; only
                // the key differs between cases.
                this.preferences.edit().putBoolean("keep_modules_expanded", booleanValue = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 1: {
                final boolean booleanValue2;
                this.preferences.edit().putBoolean("use_banner", booleanValue2 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 2: {
                final boolean booleanValue3;
                this.preferences.edit().putBoolean("hide_module_details", booleanValue3 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 3: {
                final boolean booleanValue4;
                this.preferences.edit().putBoolean("enable_developer_options", booleanValue4 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 4: {
                final boolean booleanValue5;
                this.preferences.edit().putBoolean("enable_web_debugging", booleanValue5 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 5: {
                final boolean booleanValue6;
                this.preferences.edit().putBoolean("info_card_show_zygisk_status", booleanValue6 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 6: {
                final boolean booleanValue7;
                this.preferences.edit().putBoolean("info_card_show_kernel_version", booleanValue7 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 7: {
                final boolean booleanValue8;
                this.preferences.edit().putBoolean("info_card_show_android_version", booleanValue8 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 8: {
                final boolean booleanValue9;
                this.preferences.edit().putBoolean("info_card_show_abi", booleanValue9 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 9: {
                final boolean booleanValue10;
                this.preferences.edit().putBoolean("info_card_show_selinux_status", booleanValue10 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 10: {
                final boolean booleanValue11;
                this.preferences.edit().putBoolean("info_card_show_manager_version", booleanValue11 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 11: {
                final boolean booleanValue12;
                this.preferences.edit().putBoolean("info_card_show_hook_mode", booleanValue12 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 12: {
                final boolean booleanValue13;
                this.preferences.edit().putBoolean("info_card_show_mount_system", booleanValue13 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 13: {
                final boolean booleanValue14;
                this.preferences.edit().putBoolean("info_card_show_susfs_status", booleanValue14 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 14: {
                final boolean booleanValue15;
                this.preferences.edit().putBoolean("show_help_card", booleanValue15 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 15: {
                final boolean booleanValue16;
                this.preferences.edit().putBoolean("info_card_always_expanded", booleanValue16 = (boolean)o).apply();
                this.settingState.setValue((boolean)o);
                break;
            }
            case 16: {
                // The item count is the size read from state during this call. An empty list adds
                // no items, and a later change to the list needs another invoke to change the
                // count.
                final lazylist.ListScope listScope = (lazylist.ListScope)o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final runtime.ReadableState settingState = this.settingState;
                final List list = (List)settingState.getValue();
                final app.chips.ListIndexSink contentType = new app.chips.ListIndexSink(4, list);
                final PreferenceListItem itemContent = new PreferenceListItem(list, this.preferences, settingState, 0);
                // The key argument is null; the content type and the item content are both built
                // from the same list object read above.
                listScope.items(list.size(), null, contentType, new lambdas.ComposableLambdaHolder(-1091073711, itemContent, true));
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((runtime.EffectScope)o, "$this$DisposableEffect");
                // The same listener instance is registered here and given to the returned
                // disposer. invoke returns that disposer to the DisposableEffect instead of Unit.
                final PreferenceStateListener listener = new PreferenceStateListener(1, this.settingState, this.preferences);
                this.preferences.registerOnSharedPreferenceChangeListener(listener);
                return new effects.ListenerDisposer(5, this.preferences, listener);
            }
            case 18: {
                Intrinsics.checkNotNullParameter((runtime.EffectScope)o, "$this$DisposableEffect");
                // Works like kind 17, but builds listener kind 2 and disposer kind 6.
                final PreferenceStateListener listener2 = new PreferenceStateListener(2, this.settingState, this.preferences);
                this.preferences.registerOnSharedPreferenceChangeListener(listener2);
                return new effects.ListenerDisposer(6, this.preferences, listener2);
            }
            case 19: {
                final boolean booleanValue17;
                // Kinds 19 and 20 and the default body set the state before writing the
                // preference, the reverse of the order in cases 0 to 15.
                this.settingState.setValue(Boolean.valueOf(booleanValue17 = (boolean)o));
                this.preferences.edit().putBoolean("use_individual_app_cards", booleanValue17).apply();
                break;
            }
            case 20: {
                final boolean booleanValue18 = (boolean)o;
                this.settingState.setValue(Boolean.valueOf(booleanValue18));
                // One switch drives three keys. True stores disable_favorite_button false,
                // enable_favorite_button true and disable_favorite_sorting false; false inverts
                // all three. Each put uses its own editor and apply.
                this.preferences.edit().putBoolean("disable_favorite_button", booleanValue18 ^ true).apply();
                this.preferences.edit().putBoolean("enable_favorite_button", booleanValue18).apply();
                this.preferences.edit().putBoolean("disable_favorite_sorting", booleanValue18 ^ true).apply();
                break;
            }
            default: {
                final boolean booleanValue19;
                this.settingState.setValue(Boolean.valueOf(booleanValue19 = (boolean)o));
                // Unlike the other bodies, this uses commit, which writes synchronously on the
                // calling thread; its boolean result is not read.
                this.preferences.edit().putBoolean("hide_bottom_bar", booleanValue19).commit();
                break;
            }
        }
        // Every body except kinds 17 and 18 ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
