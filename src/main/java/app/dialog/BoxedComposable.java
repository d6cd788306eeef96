/*
 * Re-emits one of three settings containers around a stored modifier and content, with kind
 * choosing which. Kind 0 gives SettingsColumn, kind 1 gives SettingsCard and any other value gives
 * SettingsSurface. The incoming int is only type-checked; each branch passes its own fixed value
 * through T.b_2.A instead.
 */
package app.dialog;

import app.ui.util.ComposeUiUtils;

public final class BoxedComposable implements l4.e_2 {

    public final int kind;
    public final f0.q_2 modifier;
    public final b0.d_2 content;


    public BoxedComposable(f0.q_2 modifier, b0.d_2 content, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                // Kind 0 passes 55 through T.b_2.A, while the card and surface branches both pass
                // 49.
                int changed = T.b_2.A(55);
                ComposeUiUtils.SettingsColumn(this.modifier, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = T.b_2.A(49);
                ComposeUiUtils.SettingsCard(this.modifier, this.content, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                int changed3 = T.b_2.A(49);
                ComposeUiUtils.SettingsSurface(this.modifier, this.content, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
