/*
 * Locale-aware name ordering that compares AppEntry labels or AppInfo ids with the supplied
 * Collator.
 */
package app.viewmodel;

import java.text.Collator;
import java.util.Comparator;

public final class NameCollator implements Comparator {
    /**
     * Kinds 0 and 1 both compare AppEntry labels; any other value compares AppInfo ids.
     */
    public final int kind;
    public final Collator collator;

    /**
     * type is stored as kind. The collator's strength decides whether case and accent differences
     * count, and so which names compare equal.
     */
    public NameCollator(Collator collator, int type) {
        this.kind = type;
        this.collator = collator;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        String lhsLabel, rhsLabel;
        switch (kind) {
            case 0:
                lhsLabel = ((AppEntry) lhs).label;
                rhsLabel = ((AppEntry) rhs).label;
                break;
            case 1:
                lhsLabel = ((AppEntry) lhs).label;
                rhsLabel = ((AppEntry) rhs).label;
                break;
            default:
                lhsLabel = ((AppInfo) lhs).id;
                rhsLabel = ((AppInfo) rhs).id;
                break;
        }
        // Negative, zero or positive as the collator orders the two strings; a zero result lets an
        // outer comparator break the tie.
        return collator.compare(lhsLabel, rhsLabel);
    }
}
