/*
 * Renders one of six composable bodies chosen by kind, taking the three captured values as that
 * body's inputs. h receives a composer scope and an integer of changed bits, and every branch
 * returns kotlin.Unit.INSTANCE. Each branch first tests those bits with scope.A() and may take the
 * scope.Q() path instead of building its body. Node-building branches repeat one pattern: read
 * scope.P and scope.m(), combine a modifier with f0.a_2.c, call a0, then l or k0 depending on
 * scope.O, write layout, environment and modifier through T.b_2.x, and finally close with p(true).
 * Click and toggle handlers are cached in the scope and rebuilt only when their compared inputs
 * change.
 */
package app.ui;

import app.actions.SelectOptionAction;
import app.components.ComposableLambdas;
import app.modules.ClickAction;
import widgets.TextLabelContent;

import C0.L;

import E0.h_2;
import E0.j_2;

import app.settings.PreferenceToggleHandler;

import F0.f1_2;

import P.C3_2;
import P.L3_2;
import P.M3_2;
import P.h2_2;
import P.k2_2;
import P.m1_2;
import P.m2_2;
import P.q0_2;
import P.s0_2;
import P.v1_2;

import P0.U_2;

import T.S_2;
import T.U0_2;
import T.V0_2;
import T.X_2;
import T.i0_2;
import T.o_2;

import T0.l_2;

import android.content.SharedPreferences;

import f0.n_2;
import f0.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s0.f_2;

import x.f0_2;
import x.g0_2;
import x.g_2;
import x.t_2;

/**
 * One class serves several call sites by implementing the two-argument h of l4.e_2. A caller must
 * pair each kind with the value types listed below, because h casts without checks and a mismatch
 * throws ClassCastException.
 */
public final class ThemeListContent implements l4.e_2 {
    // kind selects the composable body; first/second/third are its captured values:
    // 0: density, ThemeStyle, content
    // 1: focus manager, close callback and expanded state for the search field's close button
    // 2: modifier, icon, content description
    // 3: composable lambda and two label texts
    // 4: preferences, flag state, items state
    // default: (key, label) pairs, selection callback, selected key
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument, not the first. It is stored without validation, so
     * any value outside 0..4 falls to the default branch.
     */
    public ThemeListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object ctxObj1, Object ctxObj2) {
        switch (kind) {
            case 0: {
                o_2 scope = (o_2) ctxObj1;
                int changed = ((Number) ctxObj2).intValue();
                // The body is skipped only when bits 0b1011 of changed equal 0b0010 and scope.A()
                // is true. For example, changed 2 passes the mask test, while 3 or 10 (0b1010)
                // fail it and always build the body.
                if ((changed & 0b1011) == 0b0010 && scope.A()) {
                    scope.Q();
                } else {
                    c1.c_2 density = (c1.c_2) first;
                    // The padding is whatever density.p0 returns for the style's typography field,
                    // times 1.4285715 (10/7), so a p0 result of 14 gives 20.
                    q_2 padded = androidx.compose.foundation.layout.d_2.j(n_2.a, density.p0(((ThemeStyle) second).typography.a.b) * 1.4285715f);
                    L center = x.o_2.d(f0.c_2.i, false);

                    int i = scope.P;
                    i0_2 localCtx = scope.m();
                    q_2 combined = f0.a_2.c(scope, padded);

                    scope.a0();
                    if (scope.O) {
                        scope.l(j_2.b);
                    } else {
                        scope.k0();
                    }
                    T.b_2.x(scope, center, j_2.f);
                    T.b_2.x(scope, localCtx, j_2.e);
                    h_2 applier = j_2.g;
                    // q.a_2.j runs when scope.O is set or when scope.K() differs from the hash
                    // read from scope.P before the node opened. Every node below repeats this
                    // check.
                    if (scope.O || !Intrinsics.areEqual(scope.K(), i)) {
                        q.a_2.j(i, scope, i, applier);
                    }
                    T.b_2.x(scope, combined, j_2.d);

                    ((l4.e_2) third).h(scope, Integer.valueOf(0));
                    scope.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o_2 scope = (o_2) ctxObj1;
                int changed = ((Number) ctxObj2).intValue();
                // This branch and the later ones test only the low two bits. Changed 6 (0b110)
                // masks to 2 and may skip, while changed 7 masks to 3 and always builds the body.
                if ((changed & 0b11) == 2 && scope.A()) {
                    scope.Q();
                } else {
                    scope.W(-1746271574);
                    f1_2 focusManager = (f1_2) first;
                    boolean focusManagerChanged = scope.g(focusManager);
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) second;
                    // The non-short-circuit | keeps both scope.g calls running on every pass, so
                    // each input is still checked after the first reports a change.
                    boolean handlerChanged = focusManagerChanged | scope.g(onClose);
                    Object saved = scope.K();
                    // A new ClickAction is built when the focus manager or the close callback
                    // changed, or when the slot holds the T.k_2.a sentinel. third is captured at
                    // construction but is not compared, so a changed third alone keeps the earlier
                    // handler.
                    if (handlerChanged || saved == T.k_2.a) {
                        saved = new ClickAction(focusManager, onClose, (X_2) third, 4);
                        scope.h0(saved);
                    }
                    l4.a_2 onClick = (l4.a_2) saved;
                    scope.p(false);
                    // ComposableLambdas.buttonContent supplies the fixed content, so only the
                    // click handler varies between passes.
                    m2_2.k(onClick, null, false, null, ComposableLambdas.buttonContent, scope, 0b110000000000000000, 0b11110);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o_2 scope = (o_2) ctxObj1;
                int changed = ((Number) ctxObj2).intValue();
                if ((changed & 0b11) == 2 && scope.A()) {
                    scope.Q();
                } else {
                    // The captured order (modifier, icon, description) differs from the order
                    // m1_2.b takes (icon, description, modifier), so each cast must stay matched
                    // to its position here.
                    m1_2.b((f_2) second, (String) third, (q_2) first, 0L, scope, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o_2 scope = (o_2) ctxObj1;
                int changed = ((Number) ctxObj2).intValue();
                if ((changed & 0b11) == 2 && scope.A()) {
                    scope.Q();
                } else {
                    // second and third each become a TextLabelContent, variants 3 and 4, wrapped
                    // by b0.e_2.e under distinct keys as the first and third arguments. first
                    // fills the fourth argument.
                    v1_2.a(b0.e_2.e(-1357822015, new TextLabelContent(3, (String) second), scope), null, b0.e_2.e(-1205767036, new TextLabelContent(4, (String) third), scope), (b0.d_2) first, null, null, 0f, 0f, scope, 0b110000000110, 0b111100110);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                o_2 scope = (o_2) ctxObj1;
                int changed = ((Number) ctxObj2).intValue();
                if ((changed & 0b11) == 2 && scope.A()) {
                    scope.Q();
                } else {
                    n_2 panelModifier = n_2.a;
                    x.c_2 toCenter = x.j_2.c;
                    t_2 column = x.s_2.a(toCenter, f0.c_2.u, scope, 0);
                    int columnHash = scope.P;
                    i0_2 columnEnv = scope.m();
                    q_2 columnModifier = f0.a_2.c(scope, panelModifier);
                    scope.a0();
                    if (scope.O) {
                        scope.l(j_2.b);
                    } else {
                        scope.k0();
                    }
                    T.b_2.x(scope, column, j_2.f);
                    T.b_2.x(scope, columnEnv, j_2.e);
                    h_2 columnApplier = j_2.g;
                    if (scope.O || !Intrinsics.areEqual(scope.K(), columnHash)) {
                        q.a_2.j(columnHash, scope, columnHash, columnApplier);
                    }
                    T.b_2.x(scope, columnModifier, j_2.d);

                    // ── Header ──────────────────────────────────────────────────────
                    scope.W(-1079468908);
                    // second holds the boolean flag state and third the list state. Both are read
                    // through getValue each time they are needed rather than held once.
                    U0_2 draggingState = (X_2) second;
                    boolean isReorderMode = (Boolean) draggingState.getValue();
                    X_2 listState = (X_2) third;

                    // The instruction text and its spacer appear only when the flag is false and
                    // the list is non-empty. For example, flag false with three items shows them,
                    // while flag true or an empty list hides them.
                    if (!isReorderMode && !((List) listState.getValue()).isEmpty()) {
                        U_2 onSurfaceVariant = ((L3_2) scope.k(M3_2.a)).k;
                        C3_2.b(
                            "Use up/down buttons to reorder priority. Higher items have priority over lower ones.",
                            null,
                            ((q0_2) scope.k(s0_2.a)).s,
                            0, null, null, 0, null, 0,
                            0, false, 0, 0,
                            onSurfaceVariant, scope, 6, 0, 65530);
                        x.b_2.d(scope, androidx.compose.foundation.layout.d_2.d(panelModifier, 16));
                    }
                    scope.p(false);

                    // ── Content ─────────────────────────────────────────────────────
                    if ((Boolean) draggingState.getValue()) {
                        scope.W(896703275);
                        L box = x.o_2.d(f0.c_2.m, false);
                        // Here and in the empty branch the box receives 200 through d_2.d, while
                        // the list branch passes 300.
                        q_2 bodyFillParent = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(panelModifier, 1.0f), 200);

                        int i = scope.P;
                        i0_2 env = scope.m();
                        q_2 combined = f0.a_2.c(scope, bodyFillParent);
                        scope.a0();
                        if (scope.O) {
                            scope.l(j_2.b);
                        } else {
                            scope.k0();
                        }
                        T.b_2.x(scope, box, j_2.f);
                        T.b_2.x(scope, env, j_2.e);
                        h_2 applier = j_2.g;
                        if (scope.O || !Intrinsics.areEqual(scope.K(), i)) {
                            q.a_2.j(i, scope, i, applier);
                        }
                        T.b_2.x(scope, combined, j_2.d);
                        h2_2.a(null, 0, 0.0f, 0, 0, scope, 0, 31);
                        // p(true) closes the box node and then p(false) closes the W group,
                        // reversing the order they were opened.
                        scope.p(true);
                        scope.p(false);
                    } else if (((List) listState.getValue()).isEmpty()) {
                        scope.W(897107453);
                        L emptyBox = x.o_2.d(f0.c_2.m, false);
                        q_2 emptyFillParent = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(panelModifier, 1.0f), 200);
                        int i = scope.P;
                        i0_2 env = scope.m();
                        q_2 combined = f0.a_2.c(scope, emptyFillParent);
                        scope.a0();
                        if (scope.O) {
                            scope.l(j_2.b);
                        } else {
                            scope.k0();
                        }
                        T.b_2.x(scope, emptyBox, j_2.f);
                        T.b_2.x(scope, env, j_2.e);
                        h_2 applier = j_2.g;
                        if (scope.O || !Intrinsics.areEqual(scope.K(), i)) {
                            q.a_2.j(i, scope, i, applier);
                        }
                        T.b_2.x(scope, combined, j_2.d);

                        // A second node opens inside the box, so this branch needs two p(true)
                        // calls before its p(false). Dropping either would leave the groups
                        // unbalanced.
                        t_2 rowLayout = x.s_2.a(toCenter, f0.c_2.v, scope, 0b110000);
                        int rowComposeFlags = scope.P;
                        i0_2 rowEnvironment = scope.m();
                        q_2 rowModifier = f0.a_2.c(scope, panelModifier);
                        scope.a0();
                        if (scope.O) {
                            scope.l(j_2.b);
                        } else {
                            scope.k0();
                        }
                        T.b_2.x(scope, rowLayout, j_2.f);
                        T.b_2.x(scope, rowEnvironment, j_2.e);
                        h_2 rowApplier = j_2.g;
                        if (scope.O || !Intrinsics.areEqual(scope.K(), rowComposeFlags)) {
                            q.a_2.j(rowComposeFlags, scope, rowComposeFlags, rowApplier);
                        }
                        T.b_2.x(scope, rowModifier, j_2.d);

                        f_2 emptyIcon = M.c_2.u();
                        q_2 emptyIconModifier = androidx.compose.foundation.layout.d_2.j(panelModifier, 48);
                        V0_2 bodySizeStyle = s0_2.a;
                        m1_2.b(emptyIcon, null, emptyIconModifier, ((q0_2) scope.k(bodySizeStyle)).s, scope, 0b110110000, 0);

                        x.b_2.d(scope, androidx.compose.foundation.layout.d_2.d(panelModifier, 16));

                        V0_2 headerTypeStyle = M3_2.a;
                        U_2 onSurface = ((L3_2) scope.k(headerTypeStyle)).h;
                        C3_2.b("No themes installed", null, 0, 0, l_2.l, null, 0, null, 0,
                            0, false, 0, 0, onSurface, scope, 0b110000000000000110, 0, 65502);
                        U_2 onSurfaceVariant = ((L3_2) scope.k(headerTypeStyle)).k;
                        // Only this second text receives the a1.k_2(3) argument. The title above
                        // passes l_2.l instead and takes its color from a different field of the
                        // same M3_2.a value.
                        C3_2.b("Install an icon pack to customize app icons", null,
                            ((q0_2) scope.k(bodySizeStyle)).s, 0, null, null, 0,
                            new a1.k_2(3), 0,
                            0, false, 0, 0, onSurfaceVariant, scope, 6, 0, 65018);
                        scope.p(true);
                        scope.p(true);
                        scope.p(false);
                    } else {
                        scope.W(898686252);
                        q_2 listFillParent = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(panelModifier, 1.0f), 300);
                        g_2 itemSpacing = new g_2(8);

                        scope.W(-1633490746);
                        // The toggle handler is rebuilt only when scope.i reports that prefs
                        // changed or the slot holds the sentinel. listState is captured at
                        // construction and cast to runtime.MutableState, so in this branch third
                        // must be of that type.
                        SharedPreferences prefs = (SharedPreferences) this.first;
                        boolean prefsChanged = scope.i(prefs);
                        Object onToggleSaved = scope.K();
                        if (prefsChanged || onToggleSaved == T.k_2.a) {
                            onToggleSaved = new PreferenceToggleHandler((runtime.MutableState) listState, prefs);
                            scope.h0(onToggleSaved);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) onToggleSaved;
                        scope.p(false);

                        // The fill modifier, onToggle and an item spacing of 8 go to c1.n_2.f,
                        // while the leading 24582 and 494 are passed through unchanged.
                        c1.n_2.f(24582, 494, scope, null, listFillParent, onToggle, null, null, itemSpacing, null, null, false);

                        scope.p(false);
                    }
                    // This closes the column node opened at the top of the branch, after the
                    // header group and the chosen content group have each closed.
                    scope.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 scope = (o_2) ctxObj1;
                int changed = ((Number) ctxObj2).intValue();
                if ((changed & 0b11) == 2 && scope.A()) {
                    scope.Q();
                } else {
                    n_2 panelModifier = n_2.a;
                    t_2 column = x.s_2.a(x.j_2.c, f0.c_2.u, scope, 0);
                    int columnHash = scope.P;
                    i0_2 columnEnv = scope.m();
                    q_2 columnModifier = f0.a_2.c(scope, panelModifier);
                    scope.a0();
                    if (scope.O) {
                        scope.l(j_2.b);
                    } else {
                        scope.k0();
                    }
                    T.b_2.x(scope, column, j_2.f);
                    T.b_2.x(scope, columnEnv, j_2.e);
                    h_2 columnApplier = j_2.g;
                    if (scope.O || !Intrinsics.areEqual(scope.K(), columnHash)) {
                        q.a_2.j(columnHash, scope, columnHash, columnApplier);
                    }
                    T.b_2.x(scope, columnModifier, j_2.d);

                    // One selectable row per (key, label) pair
                    scope.W(-1758299373);
                    // first must be a List of Y3.g_2 whose i and j hold strings. An empty list
                    // still builds the column but with no rows, and a non-string entry throws
                    // ClassCastException.
                    for (Y3.g_2 option : (List<Y3.g_2>) first) {
                        String key = (String) option.i;
                        String label = (String) option.j;
                        q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(panelModifier, 1.0f);

                        scope.W(-1633490746);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                        // Each row's click handler is cached against onSelect and that row's key,
                        // so rows with different keys each keep their own SelectOptionAction of
                        // variant 1.
                        boolean rowClickChanged = scope.g(onSelect) | scope.g(key);
                        Object savedRowClick = scope.K();
                        S_2 empty = T.k_2.a;
                        if (rowClickChanged || savedRowClick == empty) {
                            savedRowClick = new SelectOptionAction(1, key, onSelect);
                            scope.h0(savedRowClick);
                        }
                        l4.a_2 onRowClick = (l4.a_2) savedRowClick;
                        scope.p(false);

                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth,
                                false, null, onRowClick, 7), 0.0f, 8, 1);
                        f0.h_2 centerVertically = f0.c_2.s;
                        g0_2 row = f0_2.a(x.j_2.a, centerVertically, scope, 48);
                        int rowHash = scope.P;
                        i0_2 rowEnv = scope.m();
                        q_2 rowCombined = f0.a_2.c(scope, rowModifier);
                        scope.a0();
                        if (scope.O) {
                            scope.l(j_2.b);
                        } else {
                            scope.k0();
                        }
                        T.b_2.x(scope, row, j_2.f);
                        T.b_2.x(scope, rowEnv, j_2.e);
                        h_2 rowApplier = j_2.g;
                        if (scope.O || !Intrinsics.areEqual(scope.K(), rowHash)) {
                            q.a_2.j(rowHash, scope, rowHash, rowApplier);
                        }
                        T.b_2.x(scope, rowCombined, j_2.d);

                        // selected is true for every row whose key equals third. If third matches
                        // no key, no radio button is selected, and duplicate keys would mark
                        // several rows.
                        boolean selected = Intrinsics.areEqual(key, (String) third);
                        scope.W(-1633490746);
                        boolean radioClickChanged = scope.g(onSelect) | scope.g(key);
                        Object savedRadioClick = scope.K();
                        if (radioClickChanged || savedRadioClick == empty) {
                            // The radio button gets its own handler of variant 2, built from the
                            // same key and callback as the row handler and cached under the same
                            // check.
                            savedRadioClick = new SelectOptionAction(2, key, onSelect);
                            scope.h0(savedRadioClick);
                        }
                        l4.a_2 onRadioClick = (l4.a_2) savedRadioClick;
                        scope.p(false);

                        k2_2.a(selected, onRadioClick, null, false, null, scope, 0, 60);
                        // A spacer of 12 separates the radio button from its label.
                        x.b_2.d(scope, androidx.compose.foundation.layout.d_2.n(panelModifier, 12));
                        C3_2.b(label, null, 0, 0, null, null, 0, null, 0,
                            0, false, 0, 0, ((L3_2) scope.k(M3_2.a)).j, scope, 0, 0, 65534);
                        scope.p(true);
                    }
                    // p(false) closes the W group around the loop and p(true) closes the column
                    // node, in reverse order of opening.
                    scope.p(false);
                    scope.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
