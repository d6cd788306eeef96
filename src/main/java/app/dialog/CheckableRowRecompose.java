/*
 * Re-emits ComposeUiUtils.CheckableRow with the icon, texts, enabled and selected flags, click
 * callback and padding captured at construction. The int passed to h is only checked to be an
 * Integer and is not used.
 */
package app.dialog;

import app.ui.util.ComposeUiUtils;

public final class CheckableRowRecompose implements l4.e_2 {

    public final s0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int modifierFlags;
    public final int padding;


    public CheckableRowRecompose(s0.f_2 icon, String title, String subtitle, boolean enabled, boolean selected, kotlin.jvm.functions.Function1 onClick, int modifierFlags, int padding) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.padding = padding;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        // The stored flags are passed with their lowest bit set, e.g. modifierFlags 6 becomes 7,
        // before T.b_2.A turns them into the changed value. padding goes through unchanged as the
        // last argument.
        int changed = T.b_2.A(this.modifierFlags | 1);
        ComposeUiUtils.CheckableRow(this.icon, this.title, this.subtitle, this.enabled, this.selected, this.onClick, composer, changed, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
