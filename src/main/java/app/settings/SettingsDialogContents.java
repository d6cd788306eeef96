package app.settings;

import com.rifsxd.ksunext.R;

/**
 * Shared contents of the settings dialogs, told apart by kind: 0 is the About dialog (the app's
 * name and OK, which gets the dismiss action), 3 the log dialog's Close, 4 the info dialog's OK.
 * Kinds 1 and 2 have no body here.
 */
public final class SettingsDialogContents implements l4.f_2 {
    public static final SettingsDialogContents ABOUT_DIALOG = new SettingsDialogContents(0);
    public static final SettingsDialogContents LAMBDA2_CONTENT = new SettingsDialogContents(1);
    public static final SettingsDialogContents LAMBDA3_CONTENT = new SettingsDialogContents(2);
    public static final SettingsDialogContents CLOSE_TEXT = new SettingsDialogContents(3);
    public static final SettingsDialogContents OK_TEXT = new SettingsDialogContents(4);

    public final int $r8$classId;

    public SettingsDialogContents(int kind) {
        this.$r8$classId = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if (this.$r8$classId == 0) {
            composer.push(new T.o_2.Node("Dialog", o4.a_2.E(R.string.app_name, composer)));
            // For the About dialog, rowScope carries the dismiss action, cast to Function0, and OK
            // runs it.
            P.m2_2.o(() -> ((kotlin.jvm.functions.Function0) rowScope).invoke(), null, true, null, null, null, ComposableLambdaCache.okText, composer, 0, 0);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 1 and 2 throw; any kind from 3 up draws a text label.
        if (this.$r8$classId < 3) {
            throw new K0.e_2();
        }
        // Kind 3 shows Close and every higher kind shows OK.
        int label = this.$r8$classId == 3 ? R.string.close : R.string.ok;
        P.C3_2.b(o4.a_2.E(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
