package screen;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.DialogContent;
import app.settings.DirectInstallOption;
import app.settings.DirectInstallToInactiveSlotOption;
import app.settings.InstallOption;
import app.settings.SelectFileOption;
import app.settings.SettingsScreenLambda;

import com.rifsxd.ksunext.R;

import material.TopAppBars;

import util.LkmDefault;
import util.LkmKmi;

import widgets.TextLabelContent;

/**
 * The install screen: the install options, each handled by SettingsScreenLambda kind 2; a picked
 * image, a direct install (once its kernel module interface is chosen) and the other slot (once
 * confirmed) go to the flash screen.
 */
public final class InstallScreen implements l4.f_2 {
    public static final InstallScreen INSTANCE = new InstallScreen();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        u3.a_2 navigator = ((w3.a_2) scopeArg).a();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (remembered == T.k_2.a) {
            // chosen option, interface dialog shown
            remembered = new Object[] {T.b_2.s(null), T.b_2.s(Boolean.FALSE)};
            composer.h0(remembered);
        }
        Object[] s = (Object[]) remembered;
        T.X_2 kmiDialog = (T.X_2) s[1];
        // The other slot's confirm: OK patches the device's own image for the inactive slot (-u).
        components.ConfirmDialogHandle confirmDialog = a.a_2.N(() -> {
            navigator.navigate(destinations.FlashScreenDestination.createRoute(new app.settings.FlashFile(null, LkmDefault.INSTANCE, true), false), false, false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        // Only an OK result (-1, RESULT_OK) that carries a uri navigates. A cancelled pick stays
        // on this screen.
        c.h_2 picker = M.e_2.A(new f.a_2(2), result -> {
            Intent data = ((activityresult.ActivityResult) result).data;
            if (((activityresult.ActivityResult) result).resultCode == -1 && data != null && data.getData() != null) {
                navigator.navigate(destinations.FlashScreenDestination.createRoute(new app.settings.FlashFile(data.getData(), LkmDefault.INSTANCE, false), false), false, false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The direct install only opens the interface dialog here. Navigation waits until an
        // interface is chosen.
        SettingsScreenLambda onSelected = new SettingsScreenLambda(picker, (kotlin.jvm.functions.Function1) option -> {
            kmiDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, confirmDialog, context.getString(R.string.install_method_inactive_slot), context.getString(R.string.install_inactive_slot_warning), (T.X_2) s[0]);
        TopAppBars.topAppBar(b0.e_2.e(1, new TextLabelContent(1, o4.a_2.E(R.string.install, composer)), composer), null, composer);
        // The options are rebuilt on each composition, and their order here is the order on
        // screen.
        for (InstallOption option : new InstallOption[] {new SelectFileOption(null, null, 1), DirectInstallOption.INSTANCE, DirectInstallToInactiveSlotOption.INSTANCE}) {
            P.m2_2.o(() -> onSelected.invoke(option), null, true, null, null, null, b0.e_2.e(option.getLabel(), (l4.f_2) (row, c, changed) -> {
                P.C3_2.b(context.getString(option.getLabel()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        if ((Boolean) kmiDialog.getValue()) {
            // A group of its own: what the dialog remembers leaves with it when it closes.
            composer.W(R.string.select_kmi);
            new DialogContent(kmi -> {
                // The chosen interface becomes an LkmKmi with no image, for the current slot.
                navigator.navigate(destinations.FlashScreenDestination.createRoute(new app.settings.FlashFile(null, new LkmKmi((String) kmi), false), false), false, false);
                return kotlin.Unit.INSTANCE;
            }, 1).f((l4.a_2) () -> {
                // Dismissing only closes the dialog and nothing navigates.
                kmiDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
