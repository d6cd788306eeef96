package app.ui.util;

/** Icons shared by the screens, and the app's language. */
public final class ComposeUiUtils {
    /** The language saved as app_locale; "system" (or none) is the device's. */
    public static java.util.Locale getAppLocale(android.content.Context context) {
        String tag = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getString("app_locale", "system");
        return "system".equals(tag) ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(tag);
    }

    public static s0.f_2 iconVector() {
        return new s0.f_2("Delete");
    }
}
