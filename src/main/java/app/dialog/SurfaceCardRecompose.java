/*
 * Re-emits ComposeUiUtils.SurfaceCard with the modifier, shape state, colors, both callbacks and
 * content captured at construction. The int passed to h is only checked to be an Integer. The
 * stored mask and flags supply the changed value and the last argument.
 */
package app.dialog;

import app.ui.util.ComposeUiUtils;

public final class SurfaceCardRecompose implements l4.e_2 {

    public final f0.q_2 modifier;
    public final SurfaceCardShape state;
    public final l4.a_2 onBack;
    public final l4.a_2 onAction;
    public final b0.d_2 content;
    public final m0.q_2 colors;
    public final int mask;
    public final int flags;


    public SurfaceCardRecompose(f0.q_2 modifier, SurfaceCardShape state, m0.q_2 colors, l4.a_2 onBack, l4.a_2 onAction, b0.d_2 content, int mask, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.onBack = onBack;
        this.onAction = onAction;
        this.content = content;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        // The stored mask gets its lowest bit set, e.g. 0 becomes 1, before T.b_2.A. flags is
        // passed unchanged as the final argument.
        int changed = T.b_2.A(this.mask | 1);
        ComposeUiUtils.SurfaceCard(this.modifier, this.state, this.colors, this.onBack, this.onAction, this.content, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
