package app.modules;

import android.content.SharedPreferences;

/** Settings clicks told apart by kind (9: apply the chosen DPI, storing it under "app_dpi"). */
public final class PreferenceAction implements l4.a_2 {
    public final int $r8$classId;
    public final SharedPreferences preferences;
    public final T.c0_2 dpiState;
    public final T.c0_2 appliedState;

    public PreferenceAction(SharedPreferences preferences, T.c0_2 dpiState, T.c0_2 appliedState, int kind) {
        this.$r8$classId = kind;
        this.preferences = preferences;
        this.dpiState = dpiState;
        this.appliedState = appliedState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 9:
                int dpi = this.dpiState.g();
                // The applied value changes first, and is then saved for later launches.
                this.appliedState.h(dpi);
                // commit writes synchronously on the calling thread. Its result is ignored.
                this.preferences.edit().putInt("app_dpi", dpi).commit();
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor does not check the kind, so any kind other than 9 fails only
                // here, on click.
                throw new K0.e_2();
        }
    }
}
