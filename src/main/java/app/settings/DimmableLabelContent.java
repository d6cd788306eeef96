package app.settings;

import P.L3_2;
import P.M3_2;

/**
 * Content lambda that shows a label, either as medium-weight text (case 0) or as the
 * content description of an icon (other cases).
 *
 * The color drops to 38% alpha while the state holds true, and uses the full content
 * color otherwise.
 */
public final class DimmableLabelContent implements l4.e_2 {
    public final int $r8$classId;

    /** Text to display, or the icon's content description. */
    public final String label;

    /** State whose true value dims the content. */
    public final T.X_2 dimmed;

    public DimmableLabelContent(String str, T.X_2 state, int classId) {
        this.$r8$classId = classId;
        this.label = str;
        this.dimmed = state;
    }

    /**
     * @param obj   The composer.
     * @param obj2  Bitmask telling whether the enclosing scope can be skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Only kind 0 gives text; every other kind gives the icon.
        switch (this.$r8$classId) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Bits 0-1 of the changed mask equal to 2 means nothing changed, so when the
                    // composer also allows skipping, the whole body is skipped and the previous
                    // output stays.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The theme's text style, with medium weight set on top of it.
                        P0.U_2 textStyle = ((L3_2) composer.k(M3_2.a)).h;
                        T0.l_2 fontWeight = T0.l_2.m;
                        long color;
                        // Read while composing, so a change to dimmed recomposes this label.
                        if (((Boolean) this.dimmed.getValue()).booleanValue()) {
                            // Each branch opens its own group with a distinct key, and p(false)
                            // closes whichever one was opened, so a new branch must keep this
                            // open/close pairing.
                            composer.W(853834204);
                            // 0.38 keeps 38% of the content color's alpha.
                            color = m0.q_2.b(0.38F, ((P.q0_2) composer.k(P.s0_2.a)).q_3);
                        } else {
                            composer.W(853835826);
                            color = ((P.q0_2) composer.k(P.s0_2.a)).q_3;
                        }
                        composer.p(false);
                        // A dimmed label's color keeps 0.38 of the content color's alpha; an
                        // opaque color becomes 38% opaque.
                        P.C3_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // The same skip test as kind 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The icon comes from M.c_2.w(), and the label is passed along as the
                        // icon's content description.
                        s0.f_2 icon = M.c_2.w();
                        long color;
                        if (((Boolean) this.dimmed.getValue()).booleanValue()) {
                            // These group keys differ from kind 0's, so the two kinds never share
                            // a group.
                            composer.W(1924010880);
                            color = m0.q_2.b(0.38F, ((P.q0_2) composer.k(P.s0_2.a)).q_3);
                        } else {
                            composer.W(1924012502);
                            color = ((P.q0_2) composer.k(P.s0_2.a)).q_3;
                        }
                        composer.p(false);
                        // Dimmed and normal icons differ only in color.
                        P.m1_2.b(icon, this.label, null, color, composer, 0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
