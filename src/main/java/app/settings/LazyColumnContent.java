/*
 * Fills a lazy column with two blocks of settings items. Invoking it with the list scope wraps a
 * SettingsItemsContent and then a MoreSettingsItemsContent, each in a b0.d_2 with its own integer
 * key and true, and hands them to z.f_2.a in that order, so the first block is added before the
 * second. The constructor only stores values; they are split between the two blocks, and some,
 * such as the preferences and installAction, go to both.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import app.dialog.DialogHandle;
import app.dialog.DialogLauncher;
import app.dialog.LoadingDialogRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final Integer selectedOption;
    public final T.X_2 optionsState;
    public final boolean showOptions;
    public final SharedPreferences preferences;
    public final boolean enabledFlag;
    public final T.X_2 modeState;
    public final w4.s_2 moduleState;
    public final DialogHandle infoCardConfig;
    public final LoadingDialogRequest statusConfig;
    public final u3.a_2 installAction;
    public final T.X_2 titleState;
    public final T.X_2 subtitleState;
    public final DialogLauncher warningConfig;
    public final c.h_2 activityLauncher;
    public final Context context;

    public LazyColumnContent(Integer selectedOption, T.X_2 optionsState, boolean showOptions, SharedPreferences preferences, boolean enabledFlag, T.X_2 modeState, w4.s_2 moduleState, DialogHandle infoCardConfig, LoadingDialogRequest statusConfig, u3.a_2 installAction, T.X_2 titleState, T.X_2 subtitleState, DialogLauncher warningConfig, c.h_2 activityLauncher, Context context) {
        this.selectedOption = selectedOption;
        this.optionsState = optionsState;
        this.showOptions = showOptions;
        this.preferences = preferences;
        this.enabledFlag = enabledFlag;
        this.modeState = modeState;
        this.moduleState = moduleState;
        this.infoCardConfig = infoCardConfig;
        this.statusConfig = statusConfig;
        this.installAction = installAction;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.warningConfig = warningConfig;
        this.activityLauncher = activityLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        // Throws for a null scope before either block is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SharedPreferences sharedPreferences = this.preferences;
        T.X_2 modeState = this.modeState;
        u3.a_2 installAction = this.installAction;
        T.X_2 titleState = this.titleState;
        T.X_2 subtitleState = this.subtitleState;
        Integer num = this.selectedOption;
        T.X_2 optionsState = this.optionsState;
        boolean showOptions = this.showOptions;
        boolean enabledFlag = this.enabledFlag;
        w4.s_2 moduleState = this.moduleState;
        DialogHandle infoCardConfig = this.infoCardConfig;
        LoadingDialogRequest statusConfig = this.statusConfig;
        // Only this first block receives optionsState, showOptions, enabledFlag, modeState,
        // infoCardConfig, titleState and subtitleState.
        SettingsItemsContent itemsContent = new SettingsItemsContent(num, optionsState, showOptions, sharedPreferences, enabledFlag, modeState, moduleState, infoCardConfig, statusConfig, installAction, titleState, subtitleState, 1);
        z.f_2.a(listScope, new b0.d_2(62646523, itemsContent, true));
        Context context = this.context;
        DialogLauncher warningConfig = this.warningConfig;
        c.h_2 activityLauncher = this.activityLauncher;
        // The second block shares preferences, installAction, selectedOption, moduleState and
        // statusConfig with the first, and it alone gets warningConfig, activityLauncher and
        // context.
        MoreSettingsItemsContent moreItemsContent = new MoreSettingsItemsContent(sharedPreferences, installAction, num, warningConfig, activityLauncher, moduleState, statusConfig, context, 1);
        z.f_2.a(listScope, new b0.d_2(-1523779164, moreItemsContent, true));
        return Unit.INSTANCE;
    }
}
