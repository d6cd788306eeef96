/*
 * Supplies three no-argument actions over the app list view model, chosen by mode: clearing the
 * search text, sorting all apps, and building the visible list. Building the list merges each
 * entry with its stored profile and favorite flag. It then keeps entries matching the search text
 * by label, package name or pinyin label, and hides system apps unless they are shown.
 */
package app.modules;

import app.viewmodel.AppEntry;
import app.viewmodel.AppListViewModel;
import app.viewmodel.NameCollator;
import app.viewmodel.SortComparator;

import android.content.pm.ApplicationInfo;

import com.rifsxd.ksunext.Natives;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppListSupplier implements Function0 {
    public final AppListViewModel viewModel;
    /**
     * 0 clears the search, 1 sorts, and any other value builds the filtered list.
     */
    public final int mode;

    public AppListSupplier(AppListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                viewModel.searchText.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                b4.a_2 comparator;
                // The preference picks the first ordering: SortComparator(8) when favorite sorting
                // is off, FavoriteComparator otherwise; either one is combined through b4.a_2 with
                // a name Collator for the default locale.
                if (viewModel.prefs.getBoolean("disable_favorite_sorting", false)) {
                    SortComparator sortComparator = new SortComparator(8);
                    Collator instance = Collator.getInstance(Locale.getDefault());
                    NameCollator nameCollator = new NameCollator(instance, 0);
                    comparator = new b4.a_2(sortComparator, nameCollator);
                } else {
                    model.FavoriteComparator l = new model.FavoriteComparator(2, viewModel);
                    Collator instance = Collator.getInstance(Locale.getDefault());
                    NameCollator nameCollator = new NameCollator(instance, 1);
                    comparator = new b4.a_2(l, nameCollator);
                }
                List list2 = Z3.m_2.v0((List) AppListViewModel.allApps.getValue(), comparator);
                // refreshing is cleared only after sorting returns, so an exception while sorting
                // leaves it unchanged.
                viewModel.refreshing.setValue(Boolean.FALSE);
                return list2;
            }
            default: {
                Iterable iterable = (List) viewModel.apps.getValue();
                ArrayList arrayList = new ArrayList(Z3.o_2.V(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    AppEntry appInfo = (AppEntry) it.next();
                    Natives.Profile profile = (Natives.Profile) ((Map) AppListViewModel.profiles.getValue()).get(appInfo.getPackageName());
                    // A missing profile leaves the entry as is; otherwise the profile is copied in
                    // first, and the favorite flag is then set on that result.
                    arrayList.add(AppEntry.copy(profile != null ? AppEntry.copy(appInfo, profile, false, 11) : appInfo, null,
                            viewModel.favoritePackages().contains(appInfo.getPackageName()), 7));
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    AppEntry appInfo = (AppEntry) next;
                    T.f0_2 searchText = viewModel.searchText;
                    // An entry is kept when the search text matches its label, its package name or
                    // its pinyin label; pinyin conversion runs only when the first two checks
                    // fail.
                    if (!u4.g_2.V(appInfo.label, (String) searchText.getValue(), true) && !u4.g_2.V(appInfo.getPackageName(), (String) searchText.getValue(), true)) {
                        String pinyinString = util.PinyinConverter.getInstance().toPinyinString(appInfo.label);
                        if (!u4.g_2.V(pinyinString, (String) searchText.getValue(), true)) {
                            continue;
                        }
                    }
                    arrayList2.add(next);
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    AppEntry appInfo = (AppEntry) next;
                    // Uid 2000 is always kept. With showSystemApps off, entries whose flags carry
                    // FLAG_SYSTEM (value 1) are dropped, so flags 0x81 is dropped and 0x80 kept.
                    if (appInfo.getUid() != 2000 && !(Boolean) viewModel.showSystemApps.getValue()) {
                        ApplicationInfo applicationInfo = appInfo.packageInfo.applicationInfo;
                        // checkNotNull throws when a package has no application info, which stops
                        // the whole list build.
                        Intrinsics.checkNotNull(applicationInfo);
                        if ((applicationInfo.flags & 1) != 0) {
                            continue;
                        }
                    }
                    arrayList3.add(next);
                }
                return arrayList3;
            }
        }
    }
}
