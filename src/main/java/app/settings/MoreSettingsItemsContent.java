package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import dialog.DialogHandle;
import app.dialog.DialogLauncher;
import app.dialog.LoadingDialogRequest;

/** The second settings item under LazyColumnContent's name: SettingsCardContent with the same arguments. */
public final class MoreSettingsItemsContent implements kotlin.jvm.functions.Function3 {
    private final SettingsCardContent content;

    public MoreSettingsItemsContent(SharedPreferences preferences, u3.a_2 navigator, Integer developerSection, DialogLauncher contactAction, c.h_2 launcher, w4.s_2 scope, LoadingDialogRequest bugReportAction, Context context, int kind) {
        // contactAction is cast to DialogHandle, so a DialogLauncher that is not one fails at
        // construction.
        this.content = new SettingsCardContent(preferences, navigator, developerSection, (DialogHandle) contactAction, launcher, scope, bugReportAction, context, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // All three arguments pass through unchanged.
        return content.invoke(itemScope, composer, changed);
    }
}
