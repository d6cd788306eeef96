/*
 * Draws one of three dialog bodies, picked by variant on each call to f. Variant 0 lays out a
 * column with a full-width row holding a single button. Variant 1 builds a single-choice list of
 * strings under the select_kmi header, and any other value builds a list of uninstall types under
 * the settings_uninstall header. Both list variants pass their rows, header and a state from
 * c1.u_2.B to c1.r_2.d; that state is built from a close callback and a confirm callback.
 * Callbacks are read back from the composer and rebuilt only when a captured input changed or the
 * read returns the T.k_2.a marker.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DialogContent implements l4.f_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onConfirm;

    public DialogContent(kotlin.jvm.functions.Function1 onConfirm, int variant) {
        this.variant = variant;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.variant) {
            case 0:
                q.r_2 visibilityScope = (q.r_2) receiverArg;
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f0.n_2 modifier = f0.n_2.a;
                x.t_2 columnPolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer, 0);
                int hash = composer.P;
                T.i0_2 locals = composer.m();
                f0.q_2 materialized = f0.a_2.c(composer, modifier);
                E0.k_2.a.getClass();
                E0.i nodeFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                // Column policy, locals and the materialized modifier go in through T.b_2.x under
                // the E0.j_2 keys f, e and d, in that order; the row below repeats the same
                // sequence.
                T.b_2.x(composer, columnPolicy, E0.j_2.f);
                T.b_2.x(composer, locals, E0.j_2.e);
                E0.h_2 setHash = E0.j_2.g;
                // q.a_2.j runs only when composer.O is set or the value read back differs from
                // hash; an equal value skips it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    q.a_2.j(hash, composer, hash, setHash);
                }
                T.b_2.x(composer, materialized, E0.j_2.d);
                R4.d_2.d(0.0f, composer, 0);
                f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                x.g0_2 rowPolicy = x.f0_2.a(x.j_2.e, f0.c_2.r, composer, 6);
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                T.b_2.x(composer, rowPolicy, E0.j_2.f);
                T.b_2.x(composer, rowLocals, E0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    q.a_2.j(rowHash, composer, rowHash, setHash);
                }
                T.b_2.x(composer, rowMaterialized, E0.j_2.d);
                composer.W(5004770);
                // ActionCallback variant 3 is rebuilt only when g reports $onConfirm changed or
                // the read returns the marker; otherwise the earlier instance goes to the button
                // again.
                boolean callbackChanged = composer.g(this.$onConfirm);
                Object remembered = composer.K();
                if (callbackChanged || remembered == T.k_2.a) {
                    remembered = new ActionCallback(this.$onConfirm, 3);
                    composer.h0(remembered);
                }
                composer.p(false);
                P.m2_2.k((l4.a_2) remembered, androidx.compose.foundation.layout.d_2.j(modifier, 36), false, null, ButtonLabels.nextLabel, composer, 196656, 28);
                // Two p(true) calls follow, one for each of the two nodes set up above: the row
                // first, then the column.
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                l4.a_2 dismiss = (l4.a_2) receiverArg;
                T.o_2 listComposer = (T.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // If neither bit of mask 6 is set, one is filled in from i(dismiss): 4 when it
                // returns true, 2 when false.
                if ((intValue & 6) == 0) {
                    intValue |= listComposer.i(dismiss) ? 4 : 2;
                }
                // Work is skipped only when the masked value is exactly 18 and A() is true. For
                // example, changedArg 16 with i(dismiss) false gives 18 and may skip; with
                // i(dismiss) true it gives 20, and 20 & 19 is 16, so the list is built.
                if ((intValue & 19) == 18 && listComposer.A()) {
                    listComposer.Q();
                } else {
                    Z3.v_2 emptyList = Z3.v_2.i;
                    listComposer.W(1849434622);
                    Object rememberedProducer = listComposer.K();
                    T.S_2 empty = T.k_2.a;
                    if (rememberedProducer == empty) {
                        // StateProducer is created only when the marker is read, with no key, so
                        // later passes reuse the first instance.
                        rememberedProducer = new StateProducer(2, null);
                        listComposer.h0(rememberedProducer);
                    }
                    l4.e_2 producer = (l4.e_2) rememberedProducer;
                    listComposer.p(false);
                    // Rows come from the List held by the state that T.b_2.t returns for emptyList
                    // and producer; each string becomes a row with no icon or summary.
                    Iterable iterable = (List) T.b_2.t(listComposer, emptyList, producer).getValue();
                    ArrayList arrayList = new ArrayList(Z3.o_2.V(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new h3.b_2(null, (String) it.next(), null, false, 13));
                    }
                    listComposer.W(1849434622);
                    Object rememberedState = listComposer.K();
                    if (rememberedState == empty) {
                        // state starts as null and is created only once; both the confirm wrapper
                        // and the select handler below capture this same object.
                        rememberedState = T.b_2.s(null);
                        listComposer.h0(rememberedState);
                    }
                    T.X_2 state = (T.X_2) rememberedState;
                    listComposer.p(false);
                    listComposer.W(5004770);
                    // dismissChanged is true only when mask 14 reads exactly 4. For example, 20 &
                    // 14 = 4 rebuilds the DismissCallback, while 18 & 14 = 2 reuses the stored one
                    // unless the marker is read.
                    boolean dismissChanged = (intValue & 14) == 4;
                    Object rememberedDismiss = listComposer.K();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissCallback(dismiss, 1);
                        listComposer.h0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) rememberedDismiss;
                    listComposer.p(false);
                    listComposer.W(-1633490746);
                    boolean confirmChanged = listComposer.g(this.$onConfirm);
                    Object rememberedConfirm = listComposer.K();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // Only $onConfirm is checked here; state needs no check because it is
                        // created once above.
                        rememberedConfirm = new UiEventHandler((kotlin.jvm.functions.Function1) this.$onConfirm::invoke, (runtime.MutableState) state, 5);
                        listComposer.h0(rememberedConfirm);
                    }
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) rememberedConfirm;
                    listComposer.p(false);
                    c3.h_2 useCaseState = c1.u_2.B(onClose, onConfirm, listComposer, 18);
                    c3.c_2 header = new c3.c_2(o4.a_2.E(R.string.select_kmi, listComposer));
                    listComposer.W(5004770);
                    Object rememberedSelect = listComposer.K();
                    if (rememberedSelect == empty) {
                        // OptionTitleLambda is also created once with no key, so it keeps the
                        // first and only state object this branch makes.
                        rememberedSelect = new handlers.OptionTitleLambda(3, state);
                        listComposer.h0(rememberedSelect);
                    }
                    l4.e_2 onSelect = (l4.e_2) rememberedSelect;
                    listComposer.p(false);
                    h3.c_2 selection = new h3.c_2(arrayList, true, onSelect);
                    c1.r_2.d(useCaseState, selection, header, listComposer, 4168);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) receiverArg;
                T.o_2 typeComposer = (T.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
                if ((intValue & 6) == 0) {
                    intValue |= typeComposer.i(onDismiss) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && typeComposer.A()) {
                    typeComposer.Q();
                } else {
                    // The list always has exactly two options, PERMANENT then RESTORE_STOCK_IMAGE;
                    // NONE is never offered and only serves as the starting pick.
                    Iterable types = Z3.n_2.R(new UninstallType[]{UninstallType.PERMANENT, UninstallType.RESTORE_STOCK_IMAGE});
                    typeComposer.W(1906128659);
                    ArrayList options = new ArrayList(Z3.o_2.V(types, 10));
                    Iterator typeIterator = types.iterator();
                    while (typeIterator.hasNext()) {
                        UninstallType item = (UninstallType) typeIterator.next();
                        String label = o4.a_2.E(item.titleRes, typeComposer);
                        typeComposer.W(1906132156);
                        int summaryRes = item.summaryRes;
                        // A zero resource id means the option has no summary
                        String summary = summaryRes != 0 ? o4.a_2.E(summaryRes, typeComposer) : null;
                        typeComposer.p(false);
                        // A fresh P3.a_2 is made for each option, and its j field is set to that
                        // type's icon before the row is added.
                        P3.a_2 icon = new P3.a_2(13, false);
                        icon.j = item.icon;
                        options.add(new h3.b_2(icon, label, summary, false, 8));
                    }
                    typeComposer.p(false);
                    // selected is a plain Ref created anew on each pass through this branch and
                    // reset to NONE; the confirm handler and the ListEntryLambda below share this
                    // one object.
                    Ref.ObjectRef selected = new Ref.ObjectRef();
                    selected.element = UninstallType.NONE;
                    typeComposer.W(5004770);
                    boolean typeDismissChanged = (intValue & 14) == 4;
                    Object rememberedTypeDismiss = typeComposer.K();
                    if (typeDismissChanged || rememberedTypeDismiss == T.k_2.a) {
                        rememberedTypeDismiss = new DismissCallback(onDismiss, 2);
                        typeComposer.h0(rememberedTypeDismiss);
                    }
                    kotlin.jvm.functions.Function1 onTypeClose = (kotlin.jvm.functions.Function1) rememberedTypeDismiss;
                    typeComposer.p(false);
                    // Unlike variant 1, this confirm handler is built directly on each pass
                    // instead of being read back and reused.
                    c3.h_2 typeUseCaseState = c1.u_2.B(onTypeClose, new UiEventHandler(7, selected, (kotlin.jvm.functions.Function1) this.$onConfirm::invoke), typeComposer, 18);
                    c3.c_2 typeHeader = new c3.c_2(o4.a_2.E(R.string.settings_uninstall, typeComposer));
                    // ListEntryLambda gets selected together with the same types list the rows
                    // were built from, in the same order.
                    h3.c_2 typeSelection = new h3.c_2(options, false, new handlers.ListEntryLambda(4, selected, types));
                    c1.r_2.d(typeUseCaseState, typeSelection, typeHeader, typeComposer, 4168);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
