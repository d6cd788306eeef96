/*
 * Compose content lambdas that share one h(composer, flags) entry point. Each call first checks
 * the skip bits. It then either draws a move arrow whose tint depends on whether onClick is null,
 * or wraps a fixed content lambda in an icon button that receives onClick.
 */
package app.settings;

/**
 * Content lambdas for the move up/down icons and for icon buttons wrapping fixed content.
 *
 * The move icons (cases 0 and 1) use the full content color when a click action is set
 * and drop to 30% alpha when it is null. The other cases pass the click action to an
 * icon button; the variant is selected by $r8$classId.
 */
public final class MoveButtonContent implements l4.e_2 {
    /**
     * Picks the branch in h. Cases 0 and 1 draw the up and down arrows; cases 2, 3 and default use
     * one button function with different content; case 4 uses another button function with fewer
     * arguments.
     */
    public final int $r8$classId;

    /** Click handler for the button (null = disabled). */
    public final l4.a_2 onClick;

    public MoveButtonContent(l4.a_2 onClick, int classId) {
        this.$r8$classId = classId;
        this.onClick = onClick;
    }

    /**
     * @param obj   The composer.
     * @param obj2  Bitmask telling whether the enclosing scope can be skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.A() is true, nothing
                    // changed and composer.Q() skips the body. For example, flags 6 give 6 & 3 = 2
                    // and may skip, while flags 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        s0.f_2 arrowUpward = M.b_2.p();
                        long color;
                        if (this.onClick != null) {
                            // Each tint branch opens a group with its own key, and
                            // composer.p(false) closes it, so the two paths keep separate slots.
                            composer.W(-1091597957);
                            color = ((P.q0_2) composer.k(P.s0_2.a)).q_3;
                        } else {
                            composer.W(-1091596316);
                            // A null onClick dims the arrow to 30% alpha of the content color, so
                            // an unavailable move looks faded.
                            color = m0.q_2.b(0.3F, ((P.q0_2) composer.k(P.s0_2.a)).q_3);
                        }
                        composer.p(false);
                        // The string is the icon's content description, which accessibility
                        // services read out.
                        P.m1_2.b(arrowUpward, "Move up", null, color, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        s0.f_2 arrowDownward = M.a_2.j();
                        long color;
                        if (this.onClick != null) {
                            composer.W(-450481436);
                            color = ((P.q0_2) composer.k(P.s0_2.a)).q_3;
                        } else {
                            composer.W(-450479795);
                            color = m0.q_2.b(0.3F, ((P.q0_2) composer.k(P.s0_2.a)).q_3);
                        }
                        composer.p(false);
                        P.m1_2.b(arrowDownward, "Move down", null, color, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        b0.d_2 content = ModuleInfoDialogSingletons.lambda1;
                        // onClick is passed through unchanged, including null; the button body
                        // comes from a shared static lambda.
                        P.m2_2.o(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        b0.d_2 content = SettingsDialogSingletons.lambda7;
                        P.m2_2.o(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        b0.d_2 content = TopBarIcons.lambda1;
                        // Unlike the other button cases, this one calls P.m2_2.k, which takes
                        // fewer parameters and its own flag values.
                        P.m2_2.k(this.onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        b0.d_2 content = ComposableLambdaCache.closeText;
                        P.m2_2.o(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
