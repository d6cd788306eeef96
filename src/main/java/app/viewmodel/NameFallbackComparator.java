/*
 * Orders ModuleInfo values by a delegate comparator and breaks its ties by comparing module ids
 * with a Collator.
 */
package app.viewmodel;

import java.text.Collator;
import java.util.Comparator;

public final class NameFallbackComparator implements Comparator {
    public final Comparator delegate;
    public final Collator collator;

    public NameFallbackComparator(Comparator contentComparator, Collator collator) {
        this.delegate = contentComparator;
        this.collator = collator;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int result = delegate.compare(lhs, rhs);
        // A non-zero delegate result wins outright; only ties reach the id comparison, so modules
        // with equal keys still come out in a fixed, id-based order.
        if (result != 0) {
            return result;
        }
        String lhsName = ((ModuleInfo) lhs).id;
        String rhsName = ((ModuleInfo) rhs).id;
        return collator.compare(lhsName, rhsName);
    }
}
