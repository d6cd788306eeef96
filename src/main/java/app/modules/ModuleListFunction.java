package app.modules;

import app.viewmodel.ModuleInfo;
import app.viewmodel.ModuleViewModel;
import app.viewmodel.NameFallbackComparator;
import app.viewmodel.SortComparator;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Derived values over the module model, chosen by kind; kind 2 is the list the screen shows: the
 * modules matching searchQuery, ordered by the sort switches, ties broken by module id.
 */
public final class ModuleListFunction implements kotlin.jvm.functions.Function0 {
    public final ModuleViewModel model;
    public final int kind;

    public ModuleListFunction(ModuleViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                ModuleViewModel model = this.model;
                // A module matches when its name, id or description holds the query, in any case.
                String query = ((String) model.searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
                List<ModuleInfo> shown = new ArrayList<>();
                for (Object item : (List<?>) model.moduleState.getValue()) {
                    ModuleInfo module = (ModuleInfo) item;
                    // An empty or all-space query keeps every module.
                    if (query.isEmpty() || module.name.toLowerCase(Locale.ROOT).contains(query)
                            || module.id.toLowerCase(Locale.ROOT).contains(query)
                            || module.description.toLowerCase(Locale.ROOT).contains(query)) {
                        shown.add(module);
                    }
                }
                // Grouping switches come first (enabled, action, WebUI), then name or size order;
                // with none on, the daemon's order stays.
                Comparator order = null;
                // Each switch that is on adds a comparator after the earlier ones, so the call
                // order sets priority. With sortEnabledFirst and sortAToZ both on, kind 4 decides
                // first and kind 0 only breaks its ties.
                order = then(order, model.sortEnabledFirst, 4);
                order = then(order, model.sortActionFirst, 3);
                order = then(order, model.sortWebUiFirst, 5);
                order = then(order, model.sortAToZ, 0);
                // If both name switches are on, kind 0 decides and kind 6 only breaks its ties.
                // The same holds for kinds 1 and 7.
                order = then(order, model.sortZToA, 6);
                order = then(order, model.sortSizeLowToHigh, 1);
                order = then(order, model.sortSizeHighToLow, 7);
                if (order == null) {
                    order = new SortComparator(2);
                }
                // The collator is for the default locale at the time of the call.
                shown.sort(new NameFallbackComparator(order, Collator.getInstance(Locale.getDefault())));
                return shown;
            }
            default:
                // Only kind 2 is handled. Any other kind throws when invoked, not at construction.
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static Comparator then(Comparator order, T.U0_2 sortSwitch, int sortKind) {
        if (!(Boolean) sortSwitch.getValue()) {
            return order;
        }
        Comparator next = new SortComparator(sortKind);
        // thenComparing keeps order as the primary key, and next only decides where order ties.
        return order == null ? next : order.thenComparing(next);
    }
}
