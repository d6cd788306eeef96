/*
 * Emits the body of an outlined card: a full-size column, clickable as a whole, that holds a
 * heading string and then a flow row of chips built from entries. Kind 0 uses the capabilities
 * heading, a StateAction of kind 21 and a FlowRowContent of kind 0. Any other kind uses the groups
 * heading, a StateAction of kind 23 and a FlowRowContent of kind 1. The state holder goes only to
 * the click action, so what a click changes is decided by StateAction.
 */
package app.chips;

import P.C3_2;

import T.X_2;
import T.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.modules.StateAction;

import com.rifsxd.ksunext.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Outlined card body: a clickable column with a heading text and a flow row of chips.
public final class OutlinedCardContent implements l4.f_2 {
    /**
     * 0 selects the capabilities variant. Any other value selects the groups variant.
     */
    public final int kind;
    /**
     * Passed only to StateAction; this class never reads or writes it directly.
     */
    public final X_2 state;
    /**
     * Handed to FlowRowContent unchanged. FlowRowContent casts each element to Category for kind 0
     * and to Tag otherwise.
     */
    public final ArrayList entries;

    public OutlinedCardContent(X_2 mutableState, ArrayList arrayList, int i) {
        this.kind = i;
        this.state = mutableState;
        this.entries = arrayList;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                x.u_2 scope = (x.u_2) columnScope;
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((flags & 0x11) == 16 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.W(5004770);
                    Object onClick = composerImpl.K();
                    // The StateAction is created only when the slot holds the sentinel T.k_2.a. No
                    // key is compared, so later passes keep the first action even if state were a
                    // different holder.
                    if (onClick == T.k_2.a) {
                        onClick = new StateAction(this.state, 21);
                        composerImpl.h0(onClick);
                    }
                    l4.a_2 clickAction = (l4.a_2) onClick;
                    composerImpl.p(false);
                    // The clickable modifier wraps the fill element first, and a_2.k applies 16 on
                    // top of it.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                            fillElement, false, null, clickAction, 7), 16);
                    x.t_2 columnMeasurePolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composerImpl, 0);
                    int compositeKeyHash = composerImpl.P;
                    i0_2 parentContext = composerImpl.m();
                    f0.q_2 combinedModifier = f0.a_2.c(composerImpl, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    // Opens the column node. It is created through the factory when O is set and
                    // reused through k0() otherwise, then given its measure policy, local map, key
                    // hash and modifier in that order.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    T.b_2.x(composerImpl, columnMeasurePolicy, E0.j_2.f);
                    T.b_2.x(composerImpl, parentContext, E0.j_2.e);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // The key hash is written only when O is set or the slot read by K() differs
                    // from P.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        q.a_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composerImpl, combinedModifier, E0.j_2.d);
                    C3_2.b(o4.a_2.E(R.string.profile_capabilities, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 131070);
                    // The flow row content is wrapped under key 999641531 and receives the same
                    // entries list instance.
                    x.b_2.b(null, null, null, null, 0, 0,
                            b0.e_2.e(999641531, new FlowRowContent(0, this.entries), composerImpl), composerImpl,
                            1572864, 63);
                    // A single p(true) closes the column opened by a0().
                    composerImpl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.u_2 scope = (x.u_2) columnScope;
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((flags & 0x11) == 16 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.W(5004770);
                    Object onClick = composerImpl.K();
                    if (onClick == T.k_2.a) {
                        onClick = new StateAction(this.state, 23);
                        composerImpl.h0(onClick);
                    }
                    l4.a_2 clickAction = (l4.a_2) onClick;
                    composerImpl.p(false);
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                            fillElement, false, null, clickAction, 7), 16);
                    x.t_2 columnMeasurePolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composerImpl, 0);
                    int compositeKeyHash = composerImpl.P;
                    i0_2 parentContext = composerImpl.m();
                    f0.q_2 combinedModifier = f0.a_2.c(composerImpl, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    T.b_2.x(composerImpl, columnMeasurePolicy, E0.j_2.f);
                    T.b_2.x(composerImpl, parentContext, E0.j_2.e);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        q.a_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composerImpl, combinedModifier, E0.j_2.d);
                    C3_2.b(o4.a_2.E(R.string.profile_groups, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 131070);
                    // Same structure as kind 0, but the flow row is wrapped under key 2102854440
                    // with FlowRowContent kind 1, so the entries must be Tags.
                    x.b_2.b(null, null, null, null, 0, 0,
                            b0.e_2.e(2102854440, new FlowRowContent(1, this.entries), composerImpl), composerImpl,
                            1572864, 63);
                    composerImpl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
