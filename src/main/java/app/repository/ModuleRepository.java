package app.repository;

import android.content.Context;

import snapshot.MutableValue;

/**
 * The module view model under the name the sort menu uses: the same sort switches, loadSortSettings
 * for loadSortPreferences and refresh for startCoroutineScope.
 */
public class ModuleRepository extends app.viewmodel.ModuleViewModel {
    /**
     * Each field points to the same object as the view model's switch, so a change made under
     * either name changes both.
     */
    public final MutableValue aToZ = sortAToZ;
    public final MutableValue zToA = sortZToA;
    public final MutableValue enabledFirst = sortEnabledFirst;
    public final MutableValue actionFirst = sortActionFirst;
    public final MutableValue webuiFirst = sortWebUiFirst;
    /** The update each module's check offers (zipUrl, version, changelog), by module id. */
    public final T.X_2 updateOffers = T.b_2.s(java.util.Collections.emptyMap());

    /**
     * This only renames loadSortPreferences, and refresh below only renames startCoroutineScope.
     */
    public final void loadSortSettings(Context context) {
        loadSortPreferences(context);
    }

    public final void refresh() {
        startCoroutineScope();
    }
}
