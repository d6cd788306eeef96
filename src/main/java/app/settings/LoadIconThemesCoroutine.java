/*
 * Coroutine that loads icon themes and publishes the raw list. It then builds display entries,
 * ranked by a saved priority string and marked by a saved enabled set, sorts them with
 * ItemComparator and clears the loading flag. h builds a fresh instance through j and runs l with
 * Unit, so each launch starts from the same captured context, preferences and three states. The
 * loading flag turns false only after the sorted list is published.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Set;

import app.icons.IconTheme;
import app.icons.IconThemeLoader;
import M.b_2;
import c4.c_2;

public final class LoadIconThemesCoroutine extends e4.i implements l4.e_2 {
    public final Context context;
    public final SharedPreferences preferences;
    public final T.X_2 themes;
    public final T.X_2 sortedIcons;
    public final T.X_2 isLoading;

    public LoadIconThemesCoroutine(Context context, SharedPreferences sharedPreferences, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.preferences = sharedPreferences;
        this.themes = mutableState;
        this.sortedIcons = mutableState2;
        this.isLoading = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadIconThemesCoroutine) j((c_2) obj2, (w4.s_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c_2 j(c_2 continuation, Object obj) {
        return new LoadIconThemesCoroutine(this.context, this.preferences, this.themes, this.sortedIcons, this.isLoading, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b_2.w(obj);
        Iterable iterableA = IconThemeLoader.loadThemes(this.context);
        this.themes.setValue(iterableA);
        SharedPreferences sharedPreferences = this.preferences;
        String string = sharedPreferences.getString("icon_theme_priorities", "");
        if (string == null) {
            string = "";
        }
        Set setI = Z3.x_2.i;
        Set<String> stringSet = sharedPreferences.getStringSet("enabled_icon_themes", setI);
        if (stringSet == null) {
            stringSet = setI;
        }
        // The priority order comes from splitting the saved string on commas and dropping empty
        // entries and default. For example, b,default,,a yields [b, a].
        Iterable iterableN0 = u4.g_2.n0(string, new String[]{","});
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterableN0) {
            if (((String) obj2).length() > 0 && !((String) obj2).equals("default")) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (Object obj3 : iterableA) {
            int i2 = i + 1;
            // i goes negative only if the counter overflows past Integer.MAX_VALUE themes; the
            // loop then calls Z3.n_2.U() and throws.
            if (i < 0) {
                Z3.n_2.U();
                throw null;
            }
            IconTheme theme = (IconTheme) obj3;
            Drawable drawable = theme.icon;
            r0.a_2 painter = null;
            // A painter is made only when the theme has a drawable and c2.o_2.D returns a bitmap;
            // otherwise the entry carries null.
            Bitmap bitmap = drawable != null ? c2.o_2.D(drawable) : null;
            if (bitmap != null) {
                painter = new r0.a_2(new m0.e_2(bitmap));
            }
            String str = theme.id;
            boolean zContains = stringSet.contains(str);
            // A theme listed in the priority string takes its position there, and any other theme
            // takes its load index. With priorities [c] and themes a, b, c loaded in that order, a
            // gets 0, b gets 1 and c gets 0, so two entries can share a value.
            Integer numValueOf = Integer.valueOf(arrayList.indexOf(str));
            if (numValueOf.intValue() < 0) {
                numValueOf = null;
            }
            arrayList2.add(new screen.IconTheme(str, theme.name, str, painter, zContains, numValueOf != null ? numValueOf.intValue() : i));
            i = i2;
        }
        this.sortedIcons.setValue(Z3.m_2.v0(arrayList2, new ItemComparator()));
        this.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
