/*
 * Comparator whose kind picks one fixed ordering. The choices are module name or size in either
 * direction, module sortKey, flag-first orderings for action scripts, enablement and web UI, a
 * root-access ranking for AppEntry, and AppInfo's local field. Descending and flag-first kinds
 * swap the two arguments instead of negating the result. Callers must pass the element type that
 * matches kind, or the casts fail.
 */
package app.viewmodel;

import com.rifsxd.ksunext.Natives;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

// Orderings for modules, apps and app entries, selected by kind
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable firstKey, secondKey;
        String firstLabel, secondLabel;

        // compareValues treats null as smaller than any value, so null keys sort first in the
        // ascending kinds.
        switch (kind) {
            case 0:
                firstLabel = ((ModuleInfo) first).name;
                secondLabel = ((ModuleInfo) second).name;
                // Lowercasing with Locale.ROOT gives a case-insensitive order that does not depend
                // on the device locale; for example "beta" sorts before "Gamma".
                firstLabel = firstLabel.toLowerCase(Locale.ROOT);
                secondLabel = secondLabel.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstLabel, secondLabel);
            case 1:
                firstKey = ((ModuleInfo) first).size;
                secondKey = ((ModuleInfo) second).size;
                break;
            case 2:
                firstKey = ((ModuleInfo) first).sortKey;
                secondKey = ((ModuleInfo) second).sortKey;
                break;
            case 3:
                // The arguments are swapped. Since false sorts before true, swapping puts modules
                // with an action script first; cases 4 and 5 do the same for enabled and hasWebUi.
                firstKey = ((ModuleInfo) second).hasActionScript;
                secondKey = ((ModuleInfo) first).hasActionScript;
                break;
            case 4:
                firstKey = ((ModuleInfo) second).enabled;
                secondKey = ((ModuleInfo) first).enabled;
                break;
            case 5:
                firstKey = ((ModuleInfo) second).hasWebUi;
                secondKey = ((ModuleInfo) first).hasWebUi;
                break;
            case 6:
                firstLabel = ((ModuleInfo) second).name;
                secondLabel = ((ModuleInfo) first).name;
                firstLabel = firstLabel.toLowerCase(Locale.ROOT);
                secondLabel = secondLabel.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstLabel, secondLabel);
            case 7:
                firstKey = ((ModuleInfo) second).size;
                secondKey = ((ModuleInfo) first).size;
                break;
            case 8:
                // Apps allowed root first, then apps with a non-default profile, then the rest
                Natives.Profile profile = ((AppEntry) first).profile;
                Integer firstValue;
                if (profile != null && profile.getAllowSu()) {
                    firstValue = 0;
                } else {
                    // In this branch a non-null profile has allowSu false, so only
                    // getNonRootUseDefault matters: a profile that does not use the non-root
                    // default ranks 1, and a null or default profile ranks 2. Example: an app
                    // allowed su, one with custom non-root settings and one without a profile rank
                    // 0, 1 and 2.
                    firstValue = (profile != null && (profile.getAllowSu() ? !profile.getRootUseDefault() : !profile.getNonRootUseDefault())) ? 1 : 2;
                }

                profile = ((AppEntry) second).profile;
                Integer secondValue;
                if (profile != null && profile.getAllowSu()) {
                    secondValue = 0;
                } else {
                    secondValue = (profile != null && (profile.getAllowSu() ? !profile.getRootUseDefault() : !profile.getNonRootUseDefault())) ? 1 : 2;
                }

                return ComparisonsKt.compareValues(firstValue, secondValue);
            default:
                // Any kind outside 0 to 8 compares AppInfo.local ascending.
                firstKey = ((AppInfo) first).local;
                secondKey = ((AppInfo) second).local;
        }
        return ComparisonsKt.compareValues(firstKey, secondKey);
    }
}
