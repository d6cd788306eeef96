package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rifsxd.ksunext.R;

/**
 * The settings' uninstall entry, as AppUiUtils' item builds it: its click opens the uninstall type
 * picker (DialogContent 2), whose choice goes to SettingsScreenLambda kind 3.
 */
public final class UninstallItem implements l4.f_2 {
    public static final UninstallItem INSTANCE = new UninstallItem();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        u3.a_2 navigator = ((w3.a_2) scopeArg).a();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (remembered == T.k_2.a) {
            // scope, confirm dialog, type picker shown
            remembered = new Object[] {T.b_2.m(composer), new C3.C_2(), T.b_2.s(Boolean.FALSE)};
            composer.h0(remembered);
        }
        Object[] s = (Object[]) remembered;
        C3.C_2 confirmDialog = (C3.C_2) s[1];
        T.X_2 picker = (T.X_2) s[2];
        SettingsScreenLambda onSelected = new SettingsScreenLambda((w4.s_2) s[0], confirmDialog, context, (l4.e_2) null, (l4.a_2) new ClickAction(context, 0)::invoke, navigator);
        P.m2_2.o(() -> {
            picker.setValue(Boolean.TRUE);
            return Y3.o_2.a;
        }, null, true, null, null, null, b0.e_2.e(R.string.settings_uninstall, (l4.f_2) (row, c, changed) -> {
            P.C3_2.b(context.getString(R.string.settings_uninstall), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return Y3.o_2.a;
        }, composer), composer, 0, 0);
        if ((Boolean) picker.getValue()) {
            // A group of its own: what the picker remembers leaves with it when it closes.
            composer.W(R.string.settings_uninstall);
            new DialogContent(onSelected, 2).f((l4.a_2) () -> {
                picker.setValue(Boolean.FALSE);
                return Y3.o_2.a;
            }, composer, 0);
            composer.p(false);
        }
        confirmDialog.content(composer);
        return Y3.o_2.a;
    }
}
