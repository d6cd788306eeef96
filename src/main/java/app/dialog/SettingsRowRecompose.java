/*
 * Re-emits ComposeUiUtils.SettingsRow with the title, subtitle, icon, modifier, trailing content
 * and padding captured at construction. The int passed to h is only checked to be an Integer. A
 * value that is null or not an Integer throws before the row is drawn.
 */
package app.dialog;

import app.ui.util.ComposeUiUtils;

public final class SettingsRowRecompose implements l4.e_2 {

    public final String title;
    public final String subtitle;
    public final s0.f_2 icon;
    public final f0.q_2 modifier;
    public final l4.f_2 trailing;
    public final int flags;
    public final int padding;


    public SettingsRowRecompose(String title, String subtitle, s0.f_2 icon, f0.q_2 modifier, l4.f_2 trailing, int flags, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.trailing = trailing;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        // The stored flags get their lowest bit set, e.g. 4 becomes 5, before T.b_2.A. padding
        // goes through unchanged as the last argument.
        int changed = T.b_2.A(this.flags | 1);
        ComposeUiUtils.SettingsRow(this.title, this.subtitle, this.icon, this.modifier, this.trailing, composer, changed, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
