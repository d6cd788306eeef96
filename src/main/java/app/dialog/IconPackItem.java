package app.dialog;

import app.ui.util.ComposeUiUtils;

/**
 * This class forwards its stored arguments to SettingsRow, with bit 0 forced onto flags.
 */
public final class IconPackItem implements l4.e_2 {

    public final String title;
    public final String subtitle;
    public final s0.f_2 icon;
    public final f0.q_2 state;
    public final l4.f_2 onClick;
    public final int flags;
    public final int padding;


    public IconPackItem(String title, String subtitle, s0.f_2 icon, f0.q_2 state, l4.f_2 onClick, int flags, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        // This sets the low bit on the flags before they are passed down.
        int changed = T.b_2.A(this.flags | 1);
        ComposeUiUtils.SettingsRow(this.title, this.subtitle, this.icon, this.state, this.onClick, composer, changed, this.padding);
        return Y3.o_2.a;
    }
}
