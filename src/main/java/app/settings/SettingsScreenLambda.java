/*
 * One-argument callback with four bodies, where the constructor used fixes kind and what each
 * field holds. Kind 0 adds two items to a LazyColumn scope, an InstallModuleCard and an
 * ActionsItemContent built from the same scope and dialog handles. Kind 1 stores a chosen locale,
 * kind 2 handles an InstallOption choice and kind 3 launches an UninstallTask through w4.v_2.q.
 * The fields are plain Objects cast back inside invoke, so each body depends on its own
 * constructor's argument order.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.dialog.ConfirmDialogHandle;
import app.dialog.LoadingDialogHandle;
import app.ui.util.ComposeUiUtils;
import app.ui.util.DialogExtensions;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the four lambda bodies runs
    public final int kind;
    /**
     * The six fields are named by slot and their contents depend on kind; for example third holds
     * a Function1 in kind 2 but a ConfirmDialogHandle in kind 0.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SettingsScreenLambda(c.h_2 first, kotlin.jvm.functions.Function1 third, ConfirmDialogHandle second, String fourth, String fifth, T.X_2 sixth) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public SettingsScreenLambda(ArrayList first, SharedPreferences second, Context third, kotlin.jvm.functions.Function0 fourth, T.c0_2 fifth, T.X_2 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * For kind 0, fourth holds the loading dialog and fifth and sixth hold the two state holders
     * that invoke passes on to InstallModuleCard.
     */
    public SettingsScreenLambda(w4.s_2 first, ConfirmDialogHandle second, LoadingDialogHandle fourth, ConfirmDialogHandle third, T.X_2 sixth, T.X_2 fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    public SettingsScreenLambda(w4.s_2 first, ConfirmDialogHandle second, Context third, l4.e_2 fourth, l4.a_2 sixth, u3.a_2 fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                z.f_2 listScope = (z.f_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                T.X_2 secondState = (T.X_2) this.fifth;
                w4.s_2 scope = (w4.s_2) this.first;
                ConfirmDialogHandle firstDialog = (ConfirmDialogHandle) this.second;
                LoadingDialogHandle loadingDialog = (LoadingDialogHandle) this.fourth;
                ConfirmDialogHandle secondDialog = (ConfirmDialogHandle) this.third;
                T.X_2 firstState = (T.X_2) this.sixth;
                // The two confirm dialogs are passed in opposite order: InstallModuleCard gets
                // firstDialog then secondDialog, while ActionsItemContent gets secondDialog then
                // firstDialog.
                InstallModuleCard installModuleCard = new InstallModuleCard(scope, firstDialog, loadingDialog, secondDialog, firstState, secondState, 2);
                z.f_2.a(listScope, new b0.d_2(750032837, installModuleCard, true));
                ActionsItemContent actionsItemContent = new ActionsItemContent(scope, secondDialog, loadingDialog, firstDialog, 2);
                z.f_2.a(listScope, new b0.d_2(1482447406, actionsItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((c3.h_2) arg, "$this$rememberUseCaseState");
                T.c0_2 selectedIndex = (T.c0_2) this.fifth;
                ArrayList options = (ArrayList) this.first;
                // Only an index in 0..size-1 stores a locale; with -1 or an index past the end
                // nothing is written, but the callback in fourth still runs.
                if (selectedIndex.g() >= 0 && selectedIndex.g() < options.size()) {
                    // The i field of the chosen option is saved under the key "app_locale" using
                    // apply, which writes to storage asynchronously.
                    String tag = (String) ((Y3.g_2) options.get(selectedIndex.g())).i;
                    ((SharedPreferences) this.second).edit().putString("app_locale", tag).apply();
                    Context context = (Context) this.third;
                    Locale locale = ComposeUiUtils.getAppLocale(context);
                    ((T.X_2) this.sixth).setValue(locale);
                    // recreate is only called below API 33; on 33 and above only the locale state
                    // is updated here.
                    if ((context instanceof Activity) && Build.VERSION.SDK_INT < 33) {
                        ((Activity) context).recreate();
                    }
                }
                ((kotlin.jvm.functions.Function0) this.fourth).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                InstallOption installOption = (InstallOption) arg;
                Intrinsics.checkNotNullParameter(installOption, "option");
                if (installOption instanceof SelectFileOption) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    // The octet-stream type asks for a generic binary file; the intent is handed
                    // to G on the object held in first.
                    intent.setType("application/octet-stream");
                    ((c.h_2) this.first).G(intent);
                } else if (installOption instanceof DirectInstallOption) {
                    ((T.X_2) this.sixth).setValue(installOption);
                    ((kotlin.jvm.functions.Function1) this.third).invoke(installOption);
                } else if (installOption instanceof DirectInstallToInactiveSlotOption) {
                    // Shows a confirm dialog titled and worded with the strings held in fourth and
                    // fifth.
                    DialogExtensions.showConfirm((ConfirmDialogHandle) this.second, (String) this.fourth, (String) this.fifth, null, 28);
                } else {
                    // Any other InstallOption subtype throws K0.e_2, so a new option type needs
                    // its own branch here.
                    throw new K0.e_2();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UninstallType uninstallType = (UninstallType) arg;
                Intrinsics.checkNotNullParameter(uninstallType, "uninstallType");
                u3.a_2 host = (u3.a_2) this.fifth;
                UninstallTask task = new UninstallTask((ConfirmDialogHandle) this.second, (Context) this.third, uninstallType, (l4.e_2) this.fourth, (l4.a_2) this.sixth, host, null);
                // Starts the task on the scope held in first; the task carries the dialog,
                // context, chosen type and both callbacks.
                w4.v_2.q((w4.s_2) this.first, null, task, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
