package model;

import app.modules2.AppInfo2;
import app.modules2.AppListViewModel;
import app.modules2.SortComparator;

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
        boolean firstFavorite = viewModel.favoritePackages().contains(((AppInfo2) first).getPackageName());
        boolean secondFavorite = viewModel.favoritePackages().contains(((AppInfo2) second).getPackageName());
        if (firstFavorite != secondFavorite) {
            return firstFavorite ? -1 : 1;
        }
        return new SortComparator(8).compare(first, second);
    }
}
