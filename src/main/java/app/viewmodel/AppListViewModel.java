package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.modules.AppListSupplier;

import com.rifsxd.ksunext.Natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import snapshot.DerivedValue;
import snapshot.MutableValue;
import snapshot.Snapshots;

/**
 * The superuser app list's model: the scanned apps with their profiles, sorted (apps) and
 * filtered by the search and the system-app switch (appList).
 */
public final class AppListViewModel extends ViewModel implements app.dialog.AppViewModel {
    /** The installed apps, as the scan service wrote them. */
    public static final MutableValue allApps = ScanViewModel.items;
    /** The kernel's app profiles by package name. */
    public static final MutableValue profiles = Snapshots.mutableOf(Map.of());

    public final MutableValue searchText = Snapshots.mutableOf("");
    public final MutableValue showSystemApps = Snapshots.mutableOf(Boolean.FALSE);
    public final MutableValue refreshing = Snapshots.mutableOf(Boolean.FALSE);
    public final DerivedValue apps = Snapshots.derivedOf(new AppListSupplier(this, 1));
    public final DerivedValue appList = Snapshots.derivedOf(new AppListSupplier(this, 2));
    public SharedPreferences prefs;

    public Set<String> favoritePackages() {
        // An empty set is the default when no favourites are stored. The set that comes back must
        // not be modified, which is why toggleFavorite copies it.
        return prefs.getStringSet("favorite_apps", Set.of());
    }

    /** Adds the package to favorite_apps, or takes it out; the list then sorts again. */
    public void toggleFavorite(String packageName) {
        // The set is copied because the one from getStringSet must not be changed in place.
        Set<String> favorites = new java.util.HashSet<>(favoritePackages());
        // remove returns false when the package is absent, so this one call decides between
        // removing and adding.
        if (!favorites.remove(packageName)) {
            favorites.add(packageName);
        }
        prefs.edit().putStringSet("favorite_apps", favorites).apply();
        refreshing.setValue(Boolean.TRUE);
    }

    /** Scans the installed apps again (the scan service writes allApps). */
    public void refresh() {
        refreshing.setValue(Boolean.TRUE);
        new ScanLaunchCoroutine(new ScanViewModel(), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Reads the kernel's profile of each app. */
    public void loadProfiles(List<?> apps) {
        Map<String, Natives.Profile> found = new HashMap<>();
        for (Object app : apps) {
            AppEntry info = (AppEntry) app;
            // If two apps share a package name, the later one's profile replaces the earlier
            // one's.
            found.put(info.getPackageName(), Natives.INSTANCE.getAppProfile(info.getPackageName(), info.getUid()));
        }
        // The whole map is replaced in one step, so readers never see it half filled.
        profiles.setValue(found);
    }
}
