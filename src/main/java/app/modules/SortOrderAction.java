/*
 * Handles a choice among five module sort keys stored in SharedPreferences. The index picks one
 * key and flips its boolean, while the six other module_sort_* keys are written as false in the
 * same commit. The repository then reloads its sort settings. A sort coroutine that only calls
 * repository.refresh() goes to w4.v_2.q with the scope, and the state flag is cleared last.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;
import app.repository.ModuleRepository;

public final class SortOrderAction implements l4.a_2 {

    /**
     * 0 selects a_to_z, 1 z_to_a, 2 enabled_first and 3 action_first. Any other value, including a
     * negative one, selects webui_first.
     */
    public final int index;
    /**
     * Every branch writes all seven module_sort_* keys, so after a call at most one key is true.
     */
    public final SharedPreferences preferences;
    public final ModuleRepository repository;
    /**
     * Passed to repository.loadSortSettings after each commit.
     */
    public final Context context;
    /**
     * Given to w4.v_2.q along with the new coroutine.
     */
    public final w4.s_2 scope;
    /**
     * Written false through MenuFlags.setFlagValue as the final step of every branch.
     */
    public final T.X_2 state;

    public SortOrderAction(SharedPreferences preferences, ModuleRepository repository, Context context, w4.s_2 scope, T.X_2 state, int index) {
        this.index = index;
        this.preferences = preferences;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    // Toggles the chosen sort key, clears the others, reloads the modules and closes the menu.
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    SharedPreferences preferences = this.preferences;
                    // Only a_to_z defaults to true when absent. On a fresh store, the first call
                    // therefore saves false and leaves no sort key set. The other branches default
                    // to false and turn their key on.
                    boolean enabled = preferences.getBoolean("module_sort_a_to_z", true);
                    // commit() writes synchronously, so the new values are stored before
                    // loadSortSettings runs below.
                    preferences.edit().putBoolean("module_sort_a_to_z", !enabled).putBoolean("module_sort_z_to_a", false)
                            .putBoolean("module_sort_size_low_to_high", false)
                            .putBoolean("module_sort_size_high_to_low", false)
                            .putBoolean("module_sort_enabled_first", false)
                            .putBoolean("module_sort_action_first", false).putBoolean("module_sort_webui_first", false)
                            .commit();
                    ModuleRepository repository = this.repository;
                    // Every branch keeps this order: commit, loadSortSettings(context), hand the
                    // coroutine to w4.v_2.q, then clear the state flag.
                    repository.loadSortSettings(context);
                    // The null completion is accepted; the coroutine's l() only calls
                    // repository.refresh().
                    SortAToZCoroutine coroutine = new SortAToZCoroutine(repository, null);
                    w4.v_2.q(scope, null, coroutine, 3);
                    MenuFlags.setFlagValue(this.state, false);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    SharedPreferences preferences = this.preferences;
                    // For example, if z_to_a is already true, this call stores false, and because
                    // every other key is also cleared, no sort key remains set.
                    boolean enabled = preferences.getBoolean("module_sort_z_to_a", false);
                    preferences.edit().putBoolean("module_sort_a_to_z", false).putBoolean("module_sort_z_to_a", !enabled)
                            .putBoolean("module_sort_size_low_to_high", false)
                            .putBoolean("module_sort_size_high_to_low", false)
                            .putBoolean("module_sort_enabled_first", false)
                            .putBoolean("module_sort_action_first", false).putBoolean("module_sort_webui_first", false)
                            .commit();
                    ModuleRepository repository = this.repository;
                    repository.loadSortSettings(context);
                    SortZToACoroutine coroutine = new SortZToACoroutine(repository, null);
                    w4.v_2.q(scope, null, coroutine, 3);
                    MenuFlags.setFlagValue(this.state, false);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    SharedPreferences preferences = this.preferences;
                    boolean enabled = preferences.getBoolean("module_sort_enabled_first", false);
                    // No branch here ever sets the two size keys to true; each write clears them
                    // both.
                    preferences.edit().putBoolean("module_sort_a_to_z", false).putBoolean("module_sort_z_to_a", false)
                            .putBoolean("module_sort_size_low_to_high", false)
                            .putBoolean("module_sort_size_high_to_low", false)
                            .putBoolean("module_sort_enabled_first", !enabled).putBoolean("module_sort_action_first", false)
                            .putBoolean("module_sort_webui_first", false).commit();
                    ModuleRepository repository = this.repository;
                    repository.loadSortSettings(context);
                    SortEnabledFirstCoroutine coroutine = new SortEnabledFirstCoroutine(repository, null);
                    w4.v_2.q(scope, null, coroutine, 3);
                    MenuFlags.setFlagValue(this.state, false);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    SharedPreferences preferences = this.preferences;
                    boolean enabled = preferences.getBoolean("module_sort_action_first", false);
                    preferences.edit().putBoolean("module_sort_a_to_z", false).putBoolean("module_sort_z_to_a", false)
                            .putBoolean("module_sort_size_low_to_high", false)
                            .putBoolean("module_sort_size_high_to_low", false)
                            .putBoolean("module_sort_enabled_first", false).putBoolean("module_sort_action_first", !enabled)
                            .putBoolean("module_sort_webui_first", false).commit();
                    ModuleRepository repository = this.repository;
                    repository.loadSortSettings(context);
                    SortActionFirstCoroutine coroutine = new SortActionFirstCoroutine(repository, null);
                    w4.v_2.q(scope, null, coroutine, 3);
                    MenuFlags.setFlagValue(this.state, false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SharedPreferences preferences = this.preferences;
                    // Reached for index 4 and any value outside 0 to 3.
                    boolean enabled = preferences.getBoolean("module_sort_webui_first", false);
                    preferences.edit().putBoolean("module_sort_a_to_z", false).putBoolean("module_sort_z_to_a", false)
                            .putBoolean("module_sort_size_low_to_high", false)
                            .putBoolean("module_sort_size_high_to_low", false)
                            .putBoolean("module_sort_enabled_first", false)
                            .putBoolean("module_sort_action_first", false).putBoolean("module_sort_webui_first", !enabled)
                            .commit();
                    ModuleRepository repository = this.repository;
                    repository.loadSortSettings(context);
                    SortWebuiFirstCoroutine coroutine = new SortWebuiFirstCoroutine(repository, null);
                    w4.v_2.q(scope, null, coroutine, 3);
                    MenuFlags.setFlagValue(this.state, false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
