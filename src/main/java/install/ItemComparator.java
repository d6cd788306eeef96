package install;

import java.util.Comparator;
import java.util.Locale;

/** Comparators told apart by kind (1: locales by their own display name). */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                // Each locale is named in its own language, e.g. German as "Deutsch", so the order
                // follows those native names.
                return M.d_2.p(((Locale) first).getDisplayName((Locale) first), ((Locale) second).getDisplayName((Locale) second));
            default:
                throw new K0.e_2();
        }
    }
}
