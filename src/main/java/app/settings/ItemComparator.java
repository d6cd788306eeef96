package app.settings;

import java.util.Comparator;

/**
 * Orders {@link IconThemeItem}s by their priority.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(final Object a, final Object b) {
        // The items are ordered by priority, compared through M.d_2.p.
        return M.d_2.p(((IconThemeItem) a).priority, ((IconThemeItem) b).priority);
    }
}
