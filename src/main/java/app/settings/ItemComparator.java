package app.settings;

import java.util.Comparator;

/**
 * Orders {@link IconThemeItem}s by their position.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(final Object a, final Object b) {
        // The items are ordered by position, compared through M.d_2.p.
        return M.d_2.p(((IconThemeItem) a).position, ((IconThemeItem) b).position);
    }
}
