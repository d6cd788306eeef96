/*
 * Renders one element of a home style dialog as a composable lambda body, picking what to draw
 * from kind on each call of f. Kinds 0 and 1 build the same three-part row: a 48-size tinted box
 * holding a 24-size icon, a weighted column with the label and an optional caption, and a trailing
 * icon when selected. Kind 0 gets its icon from AppIcons by name and adds a month-based caption
 * only for the SEASONAL key. Kind 1 draws either a grid icon built once and kept in a static field
 * or another stock icon, and always adds a summary caption. Any other kind hands type and label to
 * two P.m2_2.k calls unless selected is true.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import P.L3_2;
import P.M3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.util.AppIcons;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * A home style dialog's content, by kind: 0 an icon style's option card, 1 a layout style's, and
 * any other kind the top bar's Reset All and Confirm buttons (type and label then hold their clicks).
 */
public final class StyleOptionCardContent implements l4.f_2 {
    /**
     * Picks the branch of f: 0, 1, or any other value for the default branch; no value is
     * rejected.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this chooses the label's font weight and whether the trailing icon is
     * drawn; in the default branch true suppresses both P.m2_2.k calls.
     */
    public final boolean selected;
    /**
     * A String icon key for kinds 0 and 1, cast on use; for other kinds it is cast to l4.a_2
     * instead.
     */
    public final Object type;
    /**
     * The label text, cast to String, for kinds 0 and 1; for other kinds it is cast to l4.a_2 like
     * type.
     */
    public final Object label;

    /**
     * The parameter order is kind, type, label, selected, which differs from the field order, so
     * callers must pass selected last.
     */
    public StyleOptionCardContent(int kind, Object type, Object label, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.type = type;
        this.label = label;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        f0.n_2 companion = f0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected = this.selected;
        Object label = this.label;
        Object type = this.type;
        switch (this.kind) {
            case 0:
                {
                    x.u_2 columnScope = (x.u_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver is null, reporting the parameter as $this$Card.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                    // composer.A() returns true. For example, changed 16 gives 16 & 17 = 16 and
                    // may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        // The same 16 goes both to the outer modifier call and to x.g_2 for the
                        // row policy.
                        float spacing = 16;
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
                        f0.h_2 centerVertically = f0.c_2.s;
                        x.K arrangement = x.j_2.a;
                        x.g0_2 rowPolicy = x.f0_2.a(new x.g_2(spacing), centerVertically, composer, 54);
                        // The key hash, locals and modifier are read before the node is emitted
                        // because the setters below write them into it; this read-then-emit block
                        // repeats for the icon box and the text column.
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.c(composer, padded);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        composer.a0();
                        // composer.O picks between l(nodeFactory) and k0(); after that the setters
                        // run in a fixed order: policy, locals, key hash, modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.x(composer, rowLocals, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only when composer.O is true or K() holds a
                        // different value, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            q.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, rowModifier, setModifier);

                        // The box is size 48, and its background combines the color scheme's r and
                        // n entries with the shape D.e_2.a; kind 1 builds the same box.
                        f0.q_2 m2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 48),
                                m0.E_2.l(m0.q_2.b(1.0f, P.m2_2.v(composer).r), P.m2_2.v(composer).n), D.e_2.a);
                        C0.L m3 = x.o_2.d(f0.c_2.m, false);
                        int i2 = composer.P;
                        T.i0_2 a2 = composer.m();
                        f0.q_2 modifier = f0.a_2.c(composer, m2);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.x(composer, m3, setMeasurePolicy);
                        T.b_2.x(composer, a2, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                            q.a_2.j(i2, composer, i2, setKeyHash);
                        }
                        T.b_2.x(composer, modifier, setModifier);
                        // iconName must not be null here, because iconName.equals is called on it
                        // below.
                        String iconName = (String) type;
                        Object icon = AppIcons.iconFor(iconName, composer);
                        // iconFor returns Object, so each of the two handled icon types gets its
                        // own P.m1_2 overload. Any other result, null included, draws nothing but
                        // still calls W and p with its own number.
                        if (icon instanceof s0.f_2) {
                            composer.W(445087140);
                            P.m1_2.b((s0.f_2) icon, null, androidx.compose.foundation.layout.d_2.j(companion, 24), P.m2_2.v(composer).a,
                                    composer, 432, 0);
                            composer.p(false);
                        } else if (icon instanceof r0.b_2) {
                            composer.W(445099904);
                            P.m1_2.a((r0.b_2) icon, null, androidx.compose.foundation.layout.d_2.j(companion, 24), P.m2_2.v(composer).a,
                                    composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.W(913559574);
                            composer.p(false);
                        }
                        composer.p(true);

                        if (!(1.0f > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the text column take the row width
                        // left between the icon box and the trailing icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        x.t_2 columnPolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer, 0);
                        int c = composer.P;
                        T.i0_2 l = composer.m();
                        f0.q_2 columnModifier = f0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        T.b_2.x(composer, l, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), c)) {
                            q.a_2.j(c, composer, c, setKeyHash);
                        }
                        T.b_2.x(composer, columnModifier, setModifier);

                        P0.U_2 typography = P.m2_2.y(composer).j;
                        // The label uses T0.l_2.n when selected and T0.l_2.k otherwise; kind 1
                        // repeats this rule.
                        T0.l_2 fontWeight = selected ? T0.l_2.n : T0.l_2.k;
                        P.C3_2.b((String) label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65502);

                        composer.W(-710347216);
                        // Only the exact, case-sensitive key SEASONAL adds a caption; any other
                        // key leaves the column with just the label.
                        if (iconName.equals("SEASONAL")) {
                            // Season name from the current month
                            Calendar calendar = Calendar.getInstance();
                            // Field 2 is Calendar.MONTH, which is zero-based (0 is January, 11 is
                            // December) and uses the default time zone; it is read again on every
                            // composition that reaches this line.
                            int month = calendar.get(2);
                            // December (11), January (0) and February (1) map to Winter; March to
                            // May map to Spring; June to August map to Summer; September to
                            // November fall to the default. For example, month 8 is September,
                            // which yields Fall.
                            String season = switch (month) {
                                case 11 -> "Winter";
                                case 0, 1 -> "Winter";
                                case 2, 3, 4 -> "Spring";
                                case 5, 6, 7 -> "Summer";
                                default -> "Fall";
                            };
                            // The English season word is passed as the only format argument of the
                            // icon_style_seasonal_now resource.
                            String format = o4.a_2.F(R.string.icon_style_seasonal_now, new Object[]{season}, composer);
                            P0.U_2 captionStyle = P.m2_2.y(composer).l;
                            P.C3_2.b(format, null, P.m2_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);

                        composer.W(416480216);
                        // The trailing icon carries the selected string as its content
                        // description; here it gets no size modifier, unlike kind 1.
                        if (selected) {
                            P.m1_2.b(R4.l_2.x(), o4.a_2.E(R.string.selected, composer), null, P.m2_2.v(composer).a, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.u_2 columnScope2 = (x.u_2) receiver;
                    T.o_2 composer2 = (T.o_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    // Same null check and skip rule as kind 0, reporting the receiver as
                    // $this$Card.
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                    if ((changed2 & 17) == 16 && composer2.A()) {
                        composer2.Q();
                    } else {
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        float spacing = 16;
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
                        f0.h_2 centerVertically = f0.c_2.s;
                        x.K arrangement = x.j_2.a;
                        x.g0_2 rowPolicy = x.f0_2.a(new x.g_2(spacing), centerVertically, composer2, 54);
                        int rowKeyHash = composer2.P;
                        T.i0_2 rowLocals = composer2.m();
                        f0.q_2 rowModifier = f0.a_2.c(composer2, padded);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer2, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.x(composer2, rowLocals, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                            q.a_2.j(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer2, rowModifier, setModifier);

                        f0.q_2 m5 = androidx.compose.foundation.layout.d_2.j(companion, 48);
                        // Kind 1 reads the color scheme through composer2.k with P.s0_2.a, and
                        // later the typography with M3_2.a, but it uses the same r, n, a, s, j and
                        // l entries as kind 0.
                        T.V0_2 colorSchemeLocal = P.s0_2.a;
                        f0.q_2 bgMod = androidx.compose.foundation.a_2.b(m5,
                                m0.E_2.l(m0.q_2.b(1.0f, ((P.q0_2) composer2.k(colorSchemeLocal)).r), ((P.q0_2) composer2.k(colorSchemeLocal)).n), D.e_2.a);

                        C0.L box = x.o_2.d(f0.c_2.m, false);
                        int componentKey = composer2.P;
                        T.i0_2 comp = composer2.m();
                        f0.q_2 m7 = f0.a_2.c(composer2, bgMod);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        T.b_2.x(composer2, box, setMeasurePolicy);
                        T.b_2.x(composer2, comp, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), componentKey)) {
                            q.a_2.j(componentKey, composer2, componentKey, setKeyHash);
                        }
                        T.b_2.x(composer2, m7, setModifier);

                        String iconKey = (String) type;
                        s0.f_2 resolvedIcon;
                        // areEqual tolerates null, so a null key is not an error here and takes
                        // the else branch.
                        if (Intrinsics.areEqual(iconKey, "STOCK")) {
                            // The icon lives in the static R4.d_2.h, so it is built only while
                            // that field is null; once stored, later compositions reuse it.
                            resolvedIcon = R4.d_2.h;
                            // Build and cache the grid icon on first use
                            if (resolvedIcon == null) {
                                // The builder gets the name Filled.GridView and four sizes of 24.
                                s0.e_2 builder = new s0.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                m0.K fill = new m0.K(m0.q_2.b);
                                I4.t_2 pathBuilder = new I4.t_2(5, false);
                                // The path is written as eight groups, each opened by p and ended
                                // by g, with coordinates between 3 and 21.
                                pathBuilder.p(3.0f, 3.0f);
                                pathBuilder.u(8.0f);
                                pathBuilder.m(8.0f);
                                pathBuilder.n(11.0f, 3.0f);
                                pathBuilder.n(3.0f, 3.0f);
                                pathBuilder.g();
                                pathBuilder.p(9.0f, 9.0f);
                                pathBuilder.n(5.0f, 9.0f);
                                pathBuilder.n(5.0f, 5.0f);
                                pathBuilder.m(4.0f);
                                pathBuilder.u(4.0f);
                                pathBuilder.g();
                                pathBuilder.p(3.0f, 13.0f);
                                pathBuilder.u(8.0f);
                                pathBuilder.m(8.0f);
                                pathBuilder.u(-8.0f);
                                pathBuilder.n(3.0f, 13.0f);
                                pathBuilder.g();
                                pathBuilder.p(9.0f, 19.0f);
                                pathBuilder.n(5.0f, 19.0f);
                                pathBuilder.u(-4.0f);
                                pathBuilder.m(4.0f);
                                pathBuilder.u(4.0f);
                                pathBuilder.g();
                                pathBuilder.p(13.0f, 3.0f);
                                pathBuilder.u(8.0f);
                                pathBuilder.m(8.0f);
                                pathBuilder.n(21.0f, 3.0f);
                                pathBuilder.m(-8.0f);
                                pathBuilder.g();
                                pathBuilder.p(19.0f, 9.0f);
                                pathBuilder.m(-4.0f);
                                pathBuilder.n(15.0f, 5.0f);
                                pathBuilder.m(4.0f);
                                pathBuilder.u(4.0f);
                                pathBuilder.g();
                                pathBuilder.p(13.0f, 13.0f);
                                pathBuilder.u(8.0f);
                                pathBuilder.m(8.0f);
                                pathBuilder.u(-8.0f);
                                pathBuilder.m(-8.0f);
                                pathBuilder.g();
                                pathBuilder.p(19.0f, 19.0f);
                                pathBuilder.m(-4.0f);
                                pathBuilder.u(-4.0f);
                                pathBuilder.m(4.0f);
                                pathBuilder.u(4.0f);
                                pathBuilder.g();
                                // The finished path is added to the builder with the fill from
                                // m0.q_2.b, and the built icon is then stored so this block does
                                // not run again.
                                s0.e_2.a(builder, pathBuilder.a, 1, fill);
                                resolvedIcon = builder.b();
                                R4.d_2.h = resolvedIcon;
                            }
                        } else {
                            // Any key other than STOCK, null included, draws M.a_2.r().
                            resolvedIcon = M.a_2.r();
                        }
                        // Like kind 0, the icon is drawn at size 24 with the scheme's a color and
                        // no description.
                        P.m1_2.b(resolvedIcon, null, androidx.compose.foundation.layout.d_2.j(companion, 24), ((P.q0_2) composer2.k(colorSchemeLocal)).a, composer2,
                                432, 0);
                        composer2.p(true);

                        if (!(1.0f > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        x.t_2 columnPolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer2, 0);
                        int c = composer2.P;
                        T.i0_2 l = composer2.m();
                        f0.q_2 columnModifier = f0.a_2.c(composer2, element);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        T.b_2.x(composer2, columnPolicy, setMeasurePolicy);
                        T.b_2.x(composer2, l, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), c)) {
                            q.a_2.j(c, composer2, c, setKeyHash);
                        }
                        T.b_2.x(composer2, columnModifier, setModifier);

                        T.V0_2 typographyLocal = M3_2.a;
                        // Entry j of the typography styles the label, as in kind 0.
                        P0.U_2 bodyTextStyle = ((L3_2) composer2.k(typographyLocal)).j;
                        T0.l_2 fontWeight = selected ? T0.l_2.n : T0.l_2.k;
                        P.C3_2.b((String) label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer2, 0, 0, 65502);

                        String desc;
                        // The caption is always drawn: STOCK gets the stock summary, and every
                        // other key, null included, gets the dashboard summary. Each branch wraps
                        // its lookup in W and p(false) with its own number.
                        if (Intrinsics.areEqual(iconKey, "STOCK")) {
                            composer2.W(1436402509);
                            desc = o4.a_2.E(R.string.home_layout_stock_summary, composer2);
                            composer2.p(false);
                        } else {
                            composer2.W(1436407241);
                            desc = o4.a_2.E(R.string.home_layout_dashboard_summary, composer2);
                            composer2.p(false);
                        }
                        // The caption uses typography entry l and the scheme's s color, matching
                        // kind 0's seasonal caption.
                        P0.U_2 captionTextStyle = ((L3_2) composer2.k(typographyLocal)).l;
                        P.C3_2.b(desc, null, ((P.q0_2) composer2.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composer2,
                                0, 0, 65530);
                        composer2.p(true);

                        composer2.W(1905267904);
                        // Unlike kind 0, the trailing icon here gets a size-18 modifier and a
                        // different mask.
                        if (selected) {
                            s0.f_2 icon = R4.l_2.x();
                            String selectedDesc = o4.a_2.E(R.string.selected, composer2);
                            long tint = ((P.q0_2) composer2.k(colorSchemeLocal)).a;
                            P.m1_2.b(icon, selectedDesc, androidx.compose.foundation.layout.d_2.j(companion, 18), tint, composer2, 384, 0);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x.h0_2 rowScope = (x.h0_2) receiver;
                    T.o_2 composer3 = (T.o_2) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    // Here the receiver is cast to x.h0_2 instead of x.u_2, and a null receiver
                    // throws, reported as $this$TopAppBar.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed3 & 17) == 16 && composer3.A()) {
                        composer3.Q();
                    } else if (!selected) {
                        P.m2_2.k((l4.a_2) type, null, false, null, TopBarIcons.lambda2, composer3, 196608, 30);
                        P.m2_2.k((l4.a_2) label, null, false, null, TopBarIcons.lambda3, composer3, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
