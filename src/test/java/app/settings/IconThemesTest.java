package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.IconTheme;
import screen.IconThemeToggle;

@RunWith(RobolectricTestRunner.class)
public class IconThemesTest {
    @Test
    public void installedPacksAreListedInSavedPriorityAndASwitchSavesTheEnabledOnes() {
        Context context = RuntimeEnvironment.getApplication();
        // The two packs answer different theme actions, so the listing has to query both.
        pack(context, "org.adw.launcher.THEMES", "com.example.alpha", "Alpha");
        pack(context, "com.novalauncher.THEME", "com.example.beta", "Beta");
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        // Beta comes first in the saved order; the empty entry and "default" match no installed
        // pack.
        prefs.edit().putString("icon_theme_priorities", "com.example.beta,,default,com.example.alpha").putStringSet("enabled_icon_themes", Set.of("com.example.alpha")).commit();
        T.X_2 themes = T.b_2.s(null);
        T.X_2 sorted = T.b_2.s(null);
        // Loading starts true, so reading false afterwards shows the load cleared it.
        T.X_2 loading = T.b_2.s(Boolean.TRUE);

        new LoadIconThemesCoroutine(context, prefs, themes, sorted, loading, null).h(null, null);
        List<String> order = new ArrayList<>();
        // Names follow the sorted list's order, with "*" added for enabled packs, so Beta then
        // Alpha* means priority order plus the saved enabled set.
        for (Object item : (List<?>) sorted.getValue()) {
            order.add(((IconThemeItem) item).name + (((IconThemeItem) item).enabled ? "*" : ""));
        }
        assertEquals(List.of("Beta", "Alpha*"), order);
        assertEquals(Boolean.FALSE, loading.getValue());

        T.X_2 switches = T.b_2.s(List.of(new IconTheme("com.example.beta", "Beta", "", null, false, 0), new IconTheme("com.example.alpha", "Alpha", "", null, true, 1)));
        // Alpha is switched off first, then Beta on, so Beta ends as the only enabled pack.
        new IconThemeToggle(prefs, switches, ((List<IconTheme>) switches.getValue()).get(1)).invoke(Boolean.FALSE);
        new IconThemeToggle(prefs, switches, ((List<IconTheme>) switches.getValue()).get(0)).invoke(Boolean.TRUE);
        assertEquals(Set.of("com.example.beta"), prefs.getStringSet("enabled_icon_themes", null));
        // The priority string is rewritten from the switch list order, dropping the empty entry
        // and "default".
        assertEquals("com.example.beta,com.example.alpha", prefs.getString("icon_theme_priorities", null));
        assertEquals("com.example.beta", prefs.getString("icon_theme", null));
    }

    /**
     * Registers one resolver entry so the package manager returns this pack when asked for the
     * action.
     */
    private static void pack(Context context, String action, String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Theme";
        info.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
    }
}
