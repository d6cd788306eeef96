/*
 * Emits the body of a card in one of two forms. Kind 0 lays out a full-width row with 12 spacing:
 * Z_2.a given checked, then a weighted column holding the tag's title in one text style and its
 * description in another style and colour taken from the composer's locals. Kind 1 emits a
 * full-width m2_2.c surface whose content is a StateCardContent built from the stored state holder
 * and flag. In both kinds nothing is emitted when the changed flags and A() permit a skip; Q() is
 * called instead.
 */
package app.chips;

import app.model.Tag;
import app.settings.StateCardContent;

import P.C3_2;
import P.L3_2;
import P.M3_2;
import P.Z_2;
import P.m2_2;
import P.q0_2;
import P.s0_2;

import P0.U_2;

import T.V0_2;
import T.X_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import x.f0_2;
import x.g0_2;

// Kind 0: card row with a checkbox, tag title and description; kind 1: lazy item card around a state-bound body.
public final class CardContent implements l4.f_2 {
    /**
     * 0 selects the tag row in f. Any other value selects the state card.
     */
    public final int kind;
    /**
     * Holds a Tag for kind 0 and a state holder for kind 1, and f casts it to match. A mismatch
     * throws ClassCastException.
     */
    public final Object payload;
    public final boolean checked;

    public CardContent(X_2 mutableState, boolean bl) {
        this.kind = 1;
        this.payload = mutableState;
        this.checked = bl;
    }

    public CardContent(boolean bl, Tag tag) {
        this.kind = 0;
        this.checked = bl;
        this.payload = tag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object object = this.payload;
        f0.n_2 emptyModifier = f0.n_2.a;
        switch (this.kind) {
            case 0: {
                x.u_2 columnScope = (x.u_2) obj;
                T.o_2 composerImpl = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit 0 is
                // clear, and only then, if A() also returns true, is the row skipped.
                if ((intValue & 0x11) == 16 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 16);
                    f0.h_2 alignment = f0.c_2.s;
                    g0_2 rowMeasurePolicy = f0_2.a(new x.g_2(12), alignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    i0_2 parentContext = composerImpl.m();
                    f0.q_2 combinedModifier = f0.a_2.c(composerImpl, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    // The layout node is opened with a0(). It is created through the factory when
                    // O is set and reused through k0() otherwise. Its measure policy, local map,
                    // key hash and modifier are then written in that order.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    T.b_2.x(composerImpl, parentContext, setLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // The key hash is written when O is set or when the slot read by K() differs
                    // from P, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        q.a_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.x(composerImpl, combinedModifier, setModifier);
                    Z_2.a(this.checked, null, null, false, null, composerImpl, 48);
                    // The weight is the constant 1.0, so this branch never runs. A weight of zero
                    // or below would reach y.a_2.a before LayoutWeightElement is built.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    x.t_2 columnMeasurePolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composerImpl, 0);
                    int compositeKeyHash2 = composerImpl.P;
                    i0_2 parentContext2 = composerImpl.m();
                    f0.q_2 combinedModifier2 = f0.a_2.c(composerImpl, layoutWeightElement);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    T.b_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    T.b_2.x(composerImpl, parentContext2, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash2)) {
                        q.a_2.j(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    T.b_2.x(composerImpl, combinedModifier2, setModifier);
                    Tag tag = (Tag) object;
                    String text = tag.title;
                    V0_2 typography = M3_2.a;
                    U_2 titleTextStyle = ((L3_2) composerImpl.k(typography)).j;
                    C3_2.b(text, null, 0L, 0L, T0.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle,
                            composerImpl, 196608, 0, 65502);
                    U_2 bodyTextStyle = ((L3_2) composerImpl.k(typography)).l;
                    long onSurfaceVariant = ((q0_2) composerImpl.k(s0_2.a)).s;
                    C3_2.b(tag.description, null, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyTextStyle, composerImpl, 0, 0, 65530);
                    // The two p(true) calls close the inner column and then the outer row, in the
                    // reverse order of opening. Dropping either one leaves a node group open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composerImpl = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    // The surface content is wrapped by b0.e_2.e under key 691701583. It passes
                    // the same state holder and flag on to StateCardContent.
                    m2_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), D.e_2.a(16),
                            m2_2.p(((q0_2) composerImpl.k(s0_2.a)).F, composerImpl), null, null,
                            b0.e_2.e(691701583, new StateCardContent((X_2) object, this.checked), composerImpl),
                            composerImpl, 196614, 24);
                }
                return unit;
            }
        }
    }
}
