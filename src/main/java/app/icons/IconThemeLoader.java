package app.icons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Finds the installed icon packs: apps whose activities answer one of the launchers' theme actions. */
public class IconThemeLoader {
    /** The theme actions that icon packs declare. */
    public static final List<String> entries = List.of("org.adw.launcher.THEMES", "com.gau.go.launcherex.theme",
            "com.novalauncher.THEME", "com.teslacoilsw.launcher.THEME");

    /**
     * Each package appears once, in first-found order: the order of entries, then the
     * PackageManager's order within each action.
     */
    public static List<IconTheme> loadThemes(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Map<String, IconTheme> themes = new LinkedHashMap<>();
        for (String action : entries) {
            for (ResolveInfo info : packageManager.queryIntentActivities(new Intent(action), 0)) {
                String packageName = info.activityInfo.packageName;
                // A package that answers several actions keeps the label and icon of its first
                // match.
                if (!themes.containsKey(packageName)) {
                    themes.put(packageName, new IconTheme(packageName, String.valueOf(info.loadLabel(packageManager)),
                            info.loadIcon(packageManager)));
                }
            }
        }
        // A new list, empty when no app answers any action.
        return new ArrayList<>(themes.values());
    }
}
