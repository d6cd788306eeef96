package app.modules;

import com.rifsxd.ksunext.R;

/** The reboot menu's items: reboot, then the other reboot targets. */
public final class MenuContent implements l4.f_2 {
    static final int[] labels = {R.string.reboot, R.string.reboot_userspace, R.string.reboot_recovery, R.string.reboot_bootloader, R.string.reboot_download, R.string.reboot_edl};

    public final T.X_2 state;
    public final int kind;

    public MenuContent(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        for (int i = 0; i < labels.length; i++) {
            b0.d_2 text = b0.e_2.e(labels[i], new widgets.TextLabelContent(1, o4.a_2.E(labels[i], composer)), composer);
            // Item i gets ToggleAction kind 5 + i, so reboot is kind 5 and edl is kind 10.
            // Reordering labels changes which action an item runs.
            P.m_2.b(text, new ToggleAction(state, 5 + i), null, null, true, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
