/*
 * Draws a container whose content switches between two animated children driven by one shared
 * boolean state. When h does not skip, it first sets up the container node on the composer. It
 * then emits the child built from content while the state is false, and a CardContent while the
 * state is true. CardContent is built from the focus requester, focus manager, search text and
 * both callbacks. CardContent also receives the state, so toggling it from inside the card
 * animates the card out and the other child back in.
 */
package app.dialog;

import F0.f1_2;

import T.i0_2;

import app.settings.CardContent;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLayout implements l4.e_2 {

    public final T.X_2 state;
    public final b0.d_2 content;
    public final k0.o_2 focusRequester;
    public final f1_2 focusManager;
    public final String searchText;
    public final kotlin.jvm.functions.Function1 onSearchTextChange;
    public final kotlin.jvm.functions.Function0 onClearClick;


    public AnimatedContentLayout(T.X_2 state, b0.d_2 content, k0.o_2 focusRequester, f1_2 focusManager, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onClearClick) {
        this.state = state;
        this.content = content;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        // When the low two bits of the mask equal 2 and composer.A() is true, only composer.Q()
        // runs and no children are emitted.
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            C0.L maybeCachedBoxMeasurePolicy = x.o_2.d(f0.c_2.i, false);
            int compositeKeyHash = composer.P;
            i0_2 density = composer.m();
            f0.q_2 materializeModifier = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.x(composer, maybeCachedBoxMeasurePolicy, E0.j_2.f);
            T.b_2.x(composer, density, E0.j_2.e);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The composite key hash is written when composer.O is set or when composer.K()
            // differs from it, so an unchanged hash is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                q.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.x(composer, materializeModifier, E0.j_2.d);
            f0.q_2 align = androidx.compose.foundation.layout.b_2.a.a(f0.c_2.l);
            // The state is negated here. With the state true, collapsed is false, so this child
            // leaves while the second child, keyed on expanded, enters; the two never target
            // visibility at the same time.
            boolean collapsed = !((Boolean) this.state.getValue()).booleanValue();
            q.F_2 enter2 = q.A_2.d(null, 3);
            q.G_2 exit2 = q.A_2.e(null, 3);
            androidx.compose.animation.b_2.d(collapsed, align, enter2, exit2, null, b0.e_2.e(-790982300, new ContentSlot(this.content, 2), composer), composer, 200064, 16);
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            q.F_2 enter = q.A_2.d(null, 3);
            q.G_2 exit = q.A_2.e(null, 3);
            androidx.compose.animation.b_2.d(expanded, null, enter, exit, null, b0.e_2.e(1435463501, new CardContent(this.focusRequester, this.focusManager, this.searchText, this.onSearchTextChange, this.state, this.onClearClick), composer), composer, 200064, 18);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
