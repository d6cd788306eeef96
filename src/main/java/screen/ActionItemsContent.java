/*
 * Renders a three-level nest of card content, picked by variant. Any variant other than 0 or 1
 * fills a lazy-list item at full width and hosts a variant-1 instance. Variant 1 fills a
 * StandardCard scope and hosts a variant-0 instance inside R4.d_2.e. Variant 0 draws two clickable
 * items in a CardItemsColumn scope, one for the allowlist backup strings and one for the restore
 * strings. Every level passes the same coroutine scope, both confirm dialogs and the loading
 * dialog down unchanged, so the innermost click actions get the values handed to the outermost
 * instance.
 */
package screen;

import com.rifsxd.ksunext.R;

import dialog.ConfirmDialogHandle;
import dialog.LoadingDialogHandle;
import kotlin.jvm.internal.Intrinsics;
import widget.TextContent;

public final class ActionItemsContent implements l4.f_2 {
    // Selects which of the three nested composable bodies this instance renders.
    public final int variant;
    /**
     * Shared by both click actions built in variant 0, and part of each action's change check.
     */
    public final w4.s_2 $coroutineScope;
    /**
     * Used only by the backup item's action; the restore item uses $secondConfirmDialog instead.
     */
    public final ConfirmDialogHandle $confirmDialog;
    public final LoadingDialogHandle $loadingDialog;
    public final ConfirmDialogHandle $secondConfirmDialog;

    public ActionItemsContent(w4.s_2 coroutineScope, ConfirmDialogHandle confirmDialog, LoadingDialogHandle loadingDialog,
            ConfirmDialogHandle secondConfirmDialog, int variant) {
        this.variant = variant;
        this.$coroutineScope = coroutineScope;
        this.$confirmDialog = confirmDialog;
        this.$loadingDialog = loadingDialog;
        this.$secondConfirmDialog = secondConfirmDialog;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.u_2 columnScope = (x.u_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardItemsColumn");
                    // Masks bits 0x01 and 0x10 of changed. With changed 16, 16 & 0x11 is 16, so
                    // when composer.A() is true only composer.Q() runs and no items are emitted.
                    // With changed 17 the result is 17, so the items are always built.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        String firstTitle = o4.a_2.E(R.string.allowlist_backup, composer);
                        String firstContent = o4.a_2.E(R.string.allowlist_backup_message, composer);
                        f0.n_2 modifier = f0.n_2.a;
                        v.k_2 firstInteraction = R4.d_2.Y(composer);
                        // Paired with the composer.p(false) below; the two must stay balanced
                        // around the cached lookup.
                        composer.W(-1224400529);
                        w4.s_2 coroutineScope = this.$coroutineScope;
                        // Uses | rather than || so every composer.i and composer.g call runs even
                        // after one returns true. The action is rebuilt when the scope, the first
                        // dialog, either string or the loading dialog changed.
                        boolean firstChanged = composer.i(coroutineScope) | composer.i(this.$confirmDialog) | composer.g(firstTitle) | composer.g(firstContent);
                        LoadingDialogHandle loadingDialog = this.$loadingDialog;
                        boolean firstInvalid = firstChanged | composer.i(loadingDialog);
                        Object firstSlot = composer.K();
                        T.S_2 empty = T.k_2.a;
                        // Reuses the object from composer.K() unless a tracked value changed or
                        // the slot holds the T.k_2.a marker. A new action is stored with h0 so
                        // later passes get that same instance back.
                        if (firstInvalid || firstSlot == empty) {
                            // Code 1 tags the backup action; the restore action below is built
                            // with 2.
                            ConfirmLaunchAction action = new ConfirmLaunchAction(this.$coroutineScope, this.$confirmDialog, firstTitle, firstContent, this.$loadingDialog, 1);
                            composer.h0(action);
                            firstSlot = action;
                        }
                        l4.a_2 firstOnClick = (l4.a_2) firstSlot;
                        composer.p(false);
                        f0.q_2 firstModifier = androidx.compose.foundation.a_2.d(modifier, firstInteraction, null, false, null, firstOnClick, 28);
                        // The same title string feeds both TextContent lambdas, variants 7 and 8.
                        P.v1_2.a(b0.e_2.e(-1185746606, new TextContent(7, firstTitle), composer), firstModifier, null,
                                b0.e_2.e(-115567018, new TextContent(8, firstTitle), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                        String secondTitle = o4.a_2.E(R.string.allowlist_restore, composer);
                        String secondContent = o4.a_2.E(R.string.allowlist_restore_message, composer);
                        v.k_2 secondInteraction = R4.d_2.Y(composer);
                        composer.W(-1224400529);
                        // Same check as the first item, but keyed on the second confirm dialog and
                        // the restore strings. Changing one item's strings therefore leaves the
                        // other item's cached action in place.
                        boolean secondInvalid = composer.i(coroutineScope) | composer.i(this.$secondConfirmDialog) | composer.g(secondTitle)
                                | composer.g(secondContent) | composer.i(loadingDialog);
                        Object secondSlot = composer.K();
                        if (secondInvalid || secondSlot == empty) {
                            ConfirmLaunchAction action = new ConfirmLaunchAction(this.$coroutineScope, this.$secondConfirmDialog, secondTitle, secondContent, this.$loadingDialog, 2);
                            composer.h0(action);
                            secondSlot = action;
                        }
                        l4.a_2 secondOnClick = (l4.a_2) secondSlot;
                        composer.p(false);
                        f0.q_2 secondModifier = androidx.compose.foundation.a_2.d(modifier, secondInteraction, null, false, null, secondOnClick, 28);
                        // Variants 9 and 10 of TextContent both receive the restore title.
                        P.v1_2.a(b0.e_2.e(1138350665, new TextContent(9, secondTitle), composer), secondModifier, null,
                                b0.e_2.e(-1211216307, new TextContent(10, secondTitle), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x.u_2 cardScope = (x.u_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$StandardCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Hosts a variant-0 instance built from the same four captured values.
                        R4.d_2.e(null, b0.e_2.e(1491579636, new ActionItemsContent(this.$coroutineScope, this.$confirmDialog, this.$loadingDialog, this.$secondConfirmDialog, 0), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Fraction 1.0 makes the card span the item's full width.
                        f0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0F);
                        R4.d_2.o(fullWidth, null, null, null, null,
                                b0.e_2.e(301908254, new ActionItemsContent(this.$coroutineScope, this.$confirmDialog, this.$loadingDialog, this.$secondConfirmDialog, 1), composer), composer,
                                1572870, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
