/*
 * Renders one of four pieces of module-screen content, chosen by index each time h(composer,
 * changed) is called. Indexes 0 and 1 pass R.string.sort to m1_2.b, then give P.m_2.a three
 * things: an expanded flag read from state, a remembered ToggleAction that clears that flag, and a
 * ModuleSortItemsContent lambda. Index 2 remembers a DialogAction and a BooleanStateAction and
 * hands both to m2_2.o. Any other index remembers a BackStackEntryEffect and shows a
 * ChipRowLambda. The five payload fields are stored as Object and cast inside each branch, so
 * every construction must supply the runtime types its index expects.
 */
package app.modules;

import app.actions.ActionCallback;
import app.chips.BackStackEntryEffect;
import app.dialogs.DialogAction;
import app.repository.ModuleRepository;
import app.repository.ModuleSettings;
import app.settings.BooleanStateAction;
import app.settings.ComposableLambdaCache;

import P.A2_2;
import P.m1_2;
import P.m2_2;
import P.q0_2;
import P.s0_2;
import P.z2_2;

import T.V0_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.rifsxd.ksunext.R;

public final class ModuleSortContent implements l4.e_2 {

    /**
     * Branch selector for h. Values 0, 1 and 2 have their own cases, and every other value runs
     * the default branch. The first two constructors fix it at 1 and 2.
     */
    public final int index;
    /**
     * Must be a T.X_2 holding a Boolean for indexes 0 to 2. The default branch casts it to W1.j_2
     * instead.
     */
    public final Object state;
    public final Object scope;
    public final Object repository;
    public final Object preferences;
    /**
     * Cast to Context for index 0, to ActionCallback for index 1, to T.c0_2 for index 2 and to
     * d0.q_2 in the default branch. A mismatch only surfaces as a ClassCastException when h runs.
     */
    public final Object callback;

    /**
     * The parameter types line up with the casts in case 1: ModuleSettings as repository,
     * ActionCallback as callback and a w4.s_2 as scope.
     */
    public ModuleSortContent(T.X_2 state, w4.s_2 scope, ModuleSettings repository, SharedPreferences preferences, ActionCallback callback) {
        index = 1;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.preferences = preferences;
        this.callback = callback;
    }

    /**
     * The parameter types line up with case 2. There, scope is read as the dialog T.X_2, and
     * repository and callback are read as the two T.c0_2 values given to DialogAction.
     */
    public ModuleSortContent(SharedPreferences preferences, T.X_2 state, T.c0_2 repository, T.c0_2 callback, T.X_2 scope) {
        index = 2;
        this.preferences = preferences;
        this.state = state;
        this.repository = repository;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Nothing is checked here, so the caller must pass objects that match the branch index picks.
     * For example, index 0 needs a ModuleRepository as repository and a Context as callback.
     */
    public ModuleSortContent(Object state, Object preferences, Object repository, Object callback, Object scope, int index) {
        this.index = index;
        this.state = state;
        this.preferences = preferences;
        this.repository = repository;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.A() returns true, only
                    // composer.Q() runs and nothing below is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        m1_2.b(M.e_2.q(), o4.a_2.E(R.string.sort, composer), null, 0L, composer, 0, 12);
                        T.X_2 state = (T.X_2) this.state;
                        // Unboxing requires state to hold a non-null Boolean; a null here throws a
                        // NullPointerException.
                        boolean expanded = (Boolean) state.getValue();
                        f0.n_2 modifierBase = f0.n_2.a;
                        V0_2 shapesLocal = A2_2.a;
                        // The same c field of composer.k(A2_2.a) feeds both the modifier and the
                        // shape argument of P.m_2.a, so the two always match.
                        f0.q_2 modifier = c1.u_2.m(modifierBase, ((z2_2) composer.k(shapesLocal)).c);
                        D.d_2 shape = ((z2_2) composer.k(shapesLocal)).c;
                        float zero = 0;
                        // Two floats packed into one long: 0 in the high half, 16 in the low half.
                        long offset = (long) Float.floatToRawIntBits(zero) << 32 | 0xffffffffL & Float.floatToRawIntBits(16);
                        long color = m0.q_2.b(1.0F, ((q0_2) composer.k(s0_2.a)).F);
                        // A new ToggleAction is built and stored with composer.h0 only when
                        // composer.K() returns the T.k_2.a sentinel. Otherwise the instance stored
                        // earlier is reused.
                        composer.W(5004770);
                        Object remembered = composer.K();
                        if (remembered == T.k_2.a) {
                            // With index 1, the callback runs MenuFlags.setFlagValue(state, false)
                            // when invoked, which clears the same state that expanded was read
                            // from.
                            remembered = new ToggleAction(state, 1);
                            composer.h0(remembered);
                        }
                        l4.a_2 onDismiss = (l4.a_2) remembered;
                        composer.p(false);
                        ModuleRepository moduleRepository = (ModuleRepository) this.repository;
                        // In this branch callback must be a Context. It goes to
                        // ModuleSortItemsContent (index 1) together with the repository, the
                        // scope, the preferences and the same state.
                        Context context = (Context) callback;
                        w4.s_2 coroutineScope = (w4.s_2) this.scope;
                        T.X_2 menuState = (T.X_2) this.state;
                        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                        // The two zero floats fill two trailing float parameters of P.m_2.a. The
                        // content lambda is wrapped with key -129181337 through b0.e_2.e before
                        // being passed.
                        P.m_2.a(expanded, onDismiss, modifier, offset, null, null, shape, color, zero, zero,
                                b0.e_2.e(-129181337, new ModuleSortItemsContent(sharedPreferences, moduleRepository, context, coroutineScope, menuState, 1), composer), composer, 905972784, 1072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        m1_2.b(M.e_2.q(), o4.a_2.E(R.string.sort, composer), null, 0L, composer, 0, 12);
                        T.X_2 state = (T.X_2) this.state;
                        boolean expanded = (Boolean) state.getValue();
                        f0.n_2 modifierBase = f0.n_2.a;
                        V0_2 shapesLocal = A2_2.a;
                        f0.q_2 modifier = c1.u_2.m(modifierBase, ((z2_2) composer.k(shapesLocal)).c);
                        D.d_2 shape = ((z2_2) composer.k(shapesLocal)).c;
                        float zero = 0;
                        // Two floats packed into one long: 0 in the high half, 16 in the low half.
                        long offset = (long) Float.floatToRawIntBits(zero) << 32 | 0xffffffffL & Float.floatToRawIntBits(16);
                        long color = m0.q_2.b(1.0F, ((q0_2) composer.k(s0_2.a)).F);
                        composer.W(5004770);
                        Object remembered = composer.K();
                        if (remembered == T.k_2.a) {
                            // Unlike case 0, index 12 makes the callback call
                            // MenuFlags.setOptionsFlagValue(state, false) rather than
                            // setFlagValue.
                            remembered = new ToggleAction(state, 12);
                            composer.h0(remembered);
                        }
                        l4.a_2 onDismiss = (l4.a_2) remembered;
                        composer.p(false);
                        // Here callback is an ActionCallback and repository a ModuleSettings,
                        // matching the first constructor. ModuleSortItemsContent gets index 2 and
                        // takes its arguments in a different order from case 0.
                        ActionCallback actionCallback = (ActionCallback) callback;
                        T.X_2 menuState = (T.X_2) this.state;
                        w4.s_2 coroutineScope = (w4.s_2) this.scope;
                        ModuleSettings moduleSettings = (ModuleSettings) this.repository;
                        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                        P.m_2.a(expanded, onDismiss, modifier, offset, null, null, shape, color, zero, zero,
                                b0.e_2.e(2077146745, new ModuleSortItemsContent(coroutineScope, moduleSettings, sharedPreferences, actionCallback, menuState, 2), composer), composer, 905972784, 1072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.W(-1224400529);
                        // The DialogAction is rebuilt when composer.i reports the preferences
                        // object as changed, or when nothing is stored yet. Otherwise the earlier
                        // instance is reused.
                        boolean changed = composer.i((SharedPreferences) this.preferences);
                        Object remembered = composer.K();
                        T.S_2 empty = T.k_2.a;
                        if (changed || remembered == empty) {
                            T.X_2 dialogState = (T.X_2) this.scope;
                            T.X_2 state = (T.X_2) this.state;
                            T.c0_2 firstValue = (T.c0_2) this.repository;
                            SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                            T.c0_2 secondValue = (T.c0_2) callback;
                            // The scope field is passed as the last argument, read here as a T.X_2
                            // rather than a coroutine scope.
                            DialogAction action = new DialogAction(sharedPreferences, state, firstValue, secondValue, dialogState);
                            composer.h0(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
                        // A.p_2.g yields the next stored slot. A BooleanStateAction with index 16
                        // is created and stored only when that slot holds the sentinel.
                        Object rememberedFlag = A.p_2.g(5004770, composer, false);
                        if (rememberedFlag == empty) {
                            T.X_2 state = (T.X_2) this.state;
                            rememberedFlag = new BooleanStateAction(state, 16);
                            composer.h0(rememberedFlag);
                        }
                        l4.a_2 flagAction = (l4.a_2) rememberedFlag;
                        composer.p(false);
                        // flagAction.a() runs on every pass through this branch, and its result
                        // must be a Boolean. It goes to m2_2.o together with the remembered
                        // DialogAction and ComposableLambdaCache.okText.
                        m2_2.o(onConfirm, null, (Boolean) flagAction.a(), null, null, null, ComposableLambdaCache.okText, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // In this branch state holds the W1.j_2 target and preferences holds the
                        // X1.n_2 handler. Further down, scope is cast to X1.m_2 and repository to
                        // c0.f_2.
                        W1.j_2 target = (W1.j_2) this.state;
                        boolean changed = composer.i(target);
                        X1.n_2 handler = (X1.n_2) this.preferences;
                        // The non-short-circuit | makes composer.i(handler) run even when target
                        // has already changed; with || that call would be skipped. A change to
                        // either input rebuilds the BackStackEntryEffect.
                        boolean anyChanged = changed | composer.i(handler);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == T.k_2.a) {
                            d0.q_2 items = (d0.q_2) callback;
                            remembered = new BackStackEntryEffect(items, target, handler, 7);
                            composer.h0(remembered);
                        }
                        // Target and the remembered BackStackEntryEffect, typed as a Function1, go
                        // to T.b_2.d.
                        T.b_2.d(target, (kotlin.jvm.functions.Function1) remembered, composer);
                        X1.m_2 itemState = (X1.m_2) this.scope;
                        // ChipRowLambda with index 9 receives itemState and target. It is wrapped
                        // with key -497631156 and passed with the c0.f_2 repository to M.e_2.a.
                        b0.d_2 content = b0.e_2.e(-497631156, new ChipRowLambda(9, itemState, target), composer);
                        M.e_2.a(target, (c0.f_2) this.repository, content, composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
