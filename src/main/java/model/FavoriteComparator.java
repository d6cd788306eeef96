package model;

import app.viewmodel.AppEntry;
import app.viewmodel.AppListViewModel;
import app.viewmodel.SortComparator;

import java.util.Comparator;

/** Superuser list orders over the model; kind 2: favourites first, then apps with root, then other profiles. */
public final class FavoriteComparator implements Comparator {
    public final int kind;
    public final AppListViewModel viewModel;

    public FavoriteComparator(int kind, AppListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Favourites are looked up on every comparison, so the set must not change during a sort
        // or the order may be inconsistent.
        boolean firstFavorite = viewModel.favoritePackages().contains(((AppEntry) first).getPackageName());
        boolean secondFavorite = viewModel.favoritePackages().contains(((AppEntry) second).getPackageName());
        if (firstFavorite != secondFavorite) {
            return firstFavorite ? -1 : 1;
        }
        // Apps with the same favourite state fall back to SortComparator kind 8, which orders
        // within each group.
        return new SortComparator(8).compare(first, second);
    }
}
