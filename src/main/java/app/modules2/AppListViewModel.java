package app.modules2;

import androidx.lifecycle.ViewModel;

import snapshot.MutableValue;
import snapshot.Snapshots;

/**
 * The superuser app list's model; so far only its search text.
 */
public final class AppListViewModel extends ViewModel {
    public final MutableValue searchText = Snapshots.mutableOf("");
}
