/*
 * Emits settings card content for module backup and restore, plus a text field with focus
 * handling, behind one three-argument function whose branch is picked by mode. Mode 2 wraps a mode
 * 1 instance in SurfaceCard. Mode 1 wraps a mode 0 instance in SettingsSurface. Mode 0 emits a
 * backup row and a restore row, each with an action built on its own dialog controller. The
 * seven-argument constructor feeds modes 0 to 2 with one scope, two dialog controllers, a loading
 * request and two states; the six-argument constructor sets mode to 3, which the default branch
 * handles.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import app.chips.ConfirmDialogAction;
import app.dialog.DialogController;
import app.dialog.FocusClearCallback;
import app.dialog.LoadingDialogRequest;
import app.modules.FocusStateCallback;
import app.ui.ThemeListContent;
import app.ui.util.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements l4.f_2 {
    public final int mode;
    /**
     * The Object fields change meaning with the constructor. For modes 0 to 2, state, callback,
     * controller and label hold the scope, the first dialog controller, the loading request and
     * the second dialog controller. For mode 3 they hold the focus requester, the keyboard
     * controller, the Function1 and the text.
     */
    public final Object state;
    public final Object callback;
    public final Object label;
    public final Object controller;
    public final T.X_2 expanded;
    public final Object onDismiss;

    /**
     * Any int is stored as mode. A value outside 0 to 2 reaches the default branch, whose casts
     * expect the six-argument constructor's fields, so with this constructor only 0, 1 and 2 match
     * the types each branch casts to.
     */
    public CardContent(w4.s_2 coroutineScope, DialogController dialogController, LoadingDialogRequest loadingDialogRequest, DialogController dialogController2, T.X_2 mutableState, T.X_2 mutableState2, int i) {
        this.mode = i;
        this.state = coroutineScope;
        this.callback = dialogController;
        this.controller = loadingDialogRequest;
        this.label = dialogController2;
        this.expanded = mutableState;
        this.onDismiss = mutableState2;
    }

    public CardContent(k0.o_2 focusRequester, F0.f1_2 keyboardController, String str, kotlin.jvm.functions.Function1 callback1, T.X_2 mutableState, kotlin.jvm.functions.Function0 unitAction) {
        this.mode = 3;
        this.state = focusRequester;
        this.callback = keyboardController;
        this.label = str;
        this.controller = callback1;
        this.expanded = mutableState;
        this.onDismiss = unitAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                x.u_2 columnScope = (x.u_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardItemsColumn");
                // The body runs unless iIntValue & 17 equals 16 and composer.A() returns true, in
                // which case composer.Q() is called instead. For example, 16 and 18 both mask to
                // 16 and leave the choice to composer.A(), while 17 masks to 17 and always runs
                // the body.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    String strE = o4.a_2.E(R.string.module_backup, composer);
                    String strE2 = o4.a_2.E(R.string.module_backup_message, composer);
                    composer.W(-763808318);
                    T.X_2 mutableState = this.expanded;
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    T.S_2 empty = T.k_2.a;
                    f0.n_2 baseModifier = f0.n_2.a;
                    LoadingDialogRequest request = (LoadingDialogRequest) this.controller;
                    w4.s_2 scope = (w4.s_2) this.state;
                    f0.q_2 clickModifier;
                    // While the expanded state is false, the backup row gets a click modifier
                    // carrying the cached action. While it is true, the row keeps the bare
                    // f0.n_2.a modifier and gets no action from this method.
                    if (!zBooleanValue) {
                        v.k_2 interactionSource = ComposeUiUtils.rememberInteractionSource(composer);
                        composer.W(-1224400529);
                        // The action from composer.K() is reused unless scope, the first dialog
                        // controller, either string or the request reports a change, or
                        // composer.K() returns T.k_2.a. A rebuilt ConfirmDialogAction is stored
                        // with composer.h0; it also captures the onDismiss state, which is not
                        // part of the change test.
                        boolean changed = composer.i(scope) | composer.i((DialogController) this.callback) | composer.g(strE) | composer.g(strE2) | composer.i(request);
                        Object objK = composer.K();
                        if (changed || objK == empty) {
                            ConfirmDialogAction action = new ConfirmDialogAction(scope, (DialogController) this.callback, strE, strE2, request, (T.X_2) this.onDismiss);
                            composer.h0(action);
                            objK = action;
                        }
                        l4.a_2 unitAction = (l4.a_2) objK;
                        composer.p(false);
                        clickModifier = androidx.compose.foundation.a_2.d(baseModifier, interactionSource, null, false, null, unitAction, 28);
                    } else {
                        clickModifier = baseModifier;
                    }
                    composer.p(false);
                    // Both slot lambdas get the same title string and expanded state; the trailing
                    // 1 chooses the other DimmableLabelContent variant.
                    P.v1_2.a(b0.e_2.e(1945020393, new DimmableLabelContent(strE, mutableState, 0), composer), clickModifier, null, b0.e_2.e(623230445, new DimmableLabelContent(strE, mutableState, 1), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                    String strE3 = o4.a_2.E(R.string.module_restore, composer);
                    String strE4 = o4.a_2.E(R.string.module_restore_message, composer);
                    v.k_2 interactionSource2 = ComposeUiUtils.rememberInteractionSource(composer);
                    composer.W(-1224400529);
                    // The restore row has no expanded check. Its ShowDialogAction, built on the
                    // second dialog controller in label, is rebuilt under the same five-way change
                    // test as the backup action and is clickable in every state.
                    boolean changed2 = composer.i(scope) | composer.i((DialogController) this.label) | composer.g(strE3) | composer.g(strE4) | composer.i(request);
                    Object objK2 = composer.K();
                    if (changed2 || objK2 == empty) {
                        objK2 = new ShowDialogAction(scope, (DialogController) this.label, strE3, strE4, request, 0);
                        composer.h0(objK2);
                    }
                    l4.a_2 unitAction2 = (l4.a_2) objK2;
                    composer.p(false);
                    f0.q_2 clickModifier2 = androidx.compose.foundation.a_2.d(baseModifier, interactionSource2, null, false, null, unitAction2, 28);
                    P.v1_2.a(b0.e_2.e(1715036832, new widgets.TextLabelContent(5, strE3), composer), clickModifier2, null, b0.e_2.e(-1509750876, new widgets.TextLabelContent(6, strE3), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.u_2 columnScope2 = (x.u_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$StandardCard");
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    // Forwards all six fields unchanged into a new mode 0 instance, so both levels
                    // share the same scope, controllers, request and states.
                    ComposeUiUtils.SettingsSurface(null, b0.e_2.e(262892043, new CardContent((w4.s_2) this.state, (DialogController) this.callback, (LoadingDialogRequest) this.controller, (DialogController) this.label, this.expanded, (T.X_2) this.onDismiss, 0), composer2), composer2, 48);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.A()) {
                    // Wraps a mode 1 instance, so one lazy item expands through mode 1 into the
                    // mode 0 rows.
                    ComposeUiUtils.SurfaceCard(androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0f), null, null, null, null, b0.e_2.e(614726325, new CardContent((w4.s_2) this.state, (DialogController) this.callback, (LoadingDialogRequest) this.controller, (DialogController) this.label, this.expanded, (T.X_2) this.onDismiss, 1), composer3), composer3, 1572870, 62);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.r_2 visibilityScope = (q.r_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0f);
                float f = 2;
                f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, f, 14, f, 1), (k0.o_2) this.state);
                composer4.W(5004770);
                Object objK3 = composer4.K();
                T.S_2 empty4 = T.k_2.a;
                T.X_2 mutableState4 = this.expanded;
                // FocusStateCallback is built only when composer.K() returns T.k_2.a, with no
                // change keys, so it stays bound to the first expanded state it captured.
                if (objK3 == empty4) {
                    objK3 = new FocusStateCallback(mutableState4, 1);
                    composer4.h0(objK3);
                }
                kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) objK3;
                composer4.p(false);
                f0.q_2 focusChangedModifier = androidx.compose.ui.focus.a_2.b(focusModifier, callback1);
                E.f0_2 defaultOptions = E.f0_2.e;
                int keyboardType = defaultOptions.c;
                int capitalization = defaultOptions.a;
                Boolean autoCorrect = defaultOptions.b;
                E.f0_2 keyboardOptions = new E.f0_2(capitalization, autoCorrect, keyboardType, 7);
                composer4.W(-1633490746);
                F0.f1_2 keyboardController = (F0.f1_2) this.callback;
                // FocusClearCallback is rebuilt when composer.g reports a change for
                // keyboardController, together with the g(null) check, or when composer.K()
                // returns T.k_2.a.
                boolean z = composer4.g(keyboardController) | composer4.g(null);
                Object objK4 = composer4.K();
                if (z || objK4 == empty4) {
                    objK4 = new FocusClearCallback(keyboardController, 1);
                    composer4.h0(objK4);
                }
                kotlin.jvm.functions.Function1 callback12 = (kotlin.jvm.functions.Function1) objK4;
                composer4.p(false);
                E.e0_2 keyboardActions = new E.e0_2(callback12, 62);
                // ThemeListContent variant 1 shares the keyboard controller and the expanded state
                // with the callbacks above, and also receives the Function0 held in onDismiss.
                b0.d_2 content = b0.e_2.e(427370422, new ThemeListContent(keyboardController, (kotlin.jvm.functions.Function0) this.onDismiss, mutableState4, 1), composer4);
                // The text in label and the Function1 in controller go straight through as the
                // first two arguments of P.a2_2.a.
                P.a2_2.a((String) this.label, (kotlin.jvm.functions.Function1) this.controller, focusChangedModifier, false, false, null, null, content, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, composer4, 805306368, 113246208, 7896568);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
