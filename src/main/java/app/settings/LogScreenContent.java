/*
 * Draws the log screen body inside the given inner padding as a column holding one text block with
 * the log. The column's modifier combines the padding, a nested-scroll connection taken from
 * screenModel.k and scrollState. It also registers a fixed callback through o4.a_2.i, ties a
 * ScrollLogTask to the current log text through T.b_2.f, and shows either the StringBuilder
 * contents or the text held in logTextState, chosen by useBuilderText.
 */
package app.settings;

import P.L3_2;
import P.M3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LogScreenContent implements Function3 {
    public final G.q_2 screenModel;
    public final s.y0_2 scrollState;
    public final boolean useBuilderText;
    public final StringBuilder logBuilder;
    public final T.X_2 logTextState;

    public LogScreenContent(G.q_2 screenModel, s.y0_2 scrollState, boolean useBuilderText, StringBuilder logBuilder, T.X_2 logTextState) {
        this.screenModel = screenModel;
        this.scrollState = scrollState;
        this.useBuilderText = useBuilderText;
        this.logBuilder = logBuilder;
        this.logTextState = logTextState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        x.a0_2 innerPadding = (x.a0_2) paddingObj;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the bit values 2 and 4 of changed are both clear, one of them is set from
        // composer.g(innerPadding): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The test needs bit values 2 and 16 set and 1 clear, plus composer.A() true; changed 0
        // becomes 2 or 4 above and never passes, while 16 with g false becomes 18 and can.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object cached = composer.K();
            T.S_2 empty = T.k_2.a;
            // The callback captures nothing, so it is stored only when the slot holds the empty
            // marker and is reused on every later pass.
            if (cached == empty) {
                cached = LogScreenCallbacks.screenCallback;
                composer.h0(cached);
            }
            Function1 callback = (Function1) cached;
            composer.p(false);
            o4.a_2.i(callback, composer, 6);
            f0.n_2 modifier = f0.n_2.a;
            // Built in this order: innerPadding applied to d_2.c, then screenModel.k passed to the
            // nested-scroll modifier, then scrollState through c1.l_2.F.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            final G.q_2 screenModel = this.screenModel;
            f0.q_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(paddedModifier, (A.O_2) screenModel.k, null);
            s.y0_2 scrollState = this.scrollState;
            f0.q_2 scrollModifier = c1.l_2.F(nestedModifier, scrollState);
            x.t_2 columnPolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer, 0);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.c(composer, scrollModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.a0();
            // composer.O decides between creating the node with nodeFactory and calling k0(); the
            // T.b_2.x calls after it then write the column policy, the locals, the key hash and
            // the modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            T.b_2.x(composer, columnPolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written when composer.O is set or the value read back differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                q.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.x(composer, materializedModifier, E0.j_2.d);
            T.U0_2 logText = this.logTextState;
            // The value given to T.b_2.f with the scroll task is always logTextState's text, even
            // when useBuilderText makes the builder text the one displayed.
            String value = (String) logText.getValue();
            composer.W(5004770);
            boolean scrollChanged = composer.g(scrollState);
            Object cachedTask = composer.K();
            if (scrollChanged || cachedTask == empty) {
                // A new ScrollLogTask is made only when composer.g(scrollState) returns true or
                // the slot holds the empty marker.
                cachedTask = new ScrollLogTask(scrollState, null);
                composer.h0(cachedTask);
            }
            Function2 scrollTask = (Function2) cachedTask;
            composer.p(false);
            T.b_2.f(composer, value, scrollTask);
            f0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            String text = this.useBuilderText ? this.logBuilder.toString() : (String) logText.getValue();
            // Throws if logTextState holds null while it is the text source; the builder path
            // always yields a string.
            Intrinsics.checkNotNull(text);
            T.V0_2 typographyLocal = M3_2.a;
            P.C3_2.b(text, textModifier, 0L, ((L3_2) composer.k(typographyLocal)).l.a.b, null, T0.e_2.d, 0L, null, ((L3_2) composer.k(typographyLocal)).l.b.c, 0, false, 0, 0, null, composer, 48, 0, 129972);
            // Called after the text, so the text is emitted between the earlier a0() call and this
            // one.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
