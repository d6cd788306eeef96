/*
 * Provides two composable bodies for the icon-type settings dialog, chosen by which constructor
 * built the object. Both share one mutable state and one settings model. Each body remembers its
 * click action in the composer's slot table and rebuilds it only when a dependency changes or the
 * slot is empty. That action is then handed to a button widget.
 */
package app.settings;

import app.modules.SettingsNavigationAction;
import app.modules.TemplateNavAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import material.ActionButtons;
import material.MaterialWidgets;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotMarkers;
import viewmodel.SettingsModel;

// Kind 0 shows an extended action button while the state is false; kind 1 shows a text button.
public final class IconTypeDialogLambda implements Function2 {

    public final int kind;

    public final MutableState iconTypeState;

    public final SettingsModel onDismiss;

    /**
     * Taking the state first selects kind 1, the text button.
     */
    public IconTypeDialogLambda(MutableState mutableState, SettingsModel a2) {
        this.kind = 1;
        this.iconTypeState = mutableState;
        this.onDismiss = a2;
    }

    /**
     * Taking the model first selects kind 0, the action button.
     */
    public IconTypeDialogLambda(SettingsModel a2, MutableState mutableState) {
        this.kind = 0;
        this.onDismiss = a2;
        this.iconTypeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Any kind other than 0 yields the text button.
        switch (kind) {
        case 0:
            return actionButtonContent(composer, ((Number) obj2).intValue());
        default:
            return textButtonContent(composer, ((Number) obj2).intValue());
        }
    }

    private final Unit actionButtonContent(Composer composer, int number) {
        int dim = number & 3;
        Unit dialogResult;
        if (dim == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogResult = Unit.INSTANCE;
            return dialogResult;
        }
        // The state must hold a Boolean; the cast fails on any other value.
        if (!(Boolean) iconTypeState.getValue()) {
            ComposableLambda b_2Var = InstallStatusComposables.installSuccessLambda;
            ComposableLambda b_2Var2 = InstallStatusComposables.installFailureLambda;
            composer.startReplaceGroup(5004770);
            SettingsModel onDismissAction = onDismiss;
            boolean depChanged = composer.changed(onDismissAction);
            Object nextState = composer.rememberedValue();
            // The action is rebuilt when the model changes or nothing has been remembered yet, so
            // the button keeps one stable action across recompositions.
            if (depChanged || nextState == SlotMarkers.EMPTY) {
                SettingsNavigationAction dismissAction = new SettingsNavigationAction(onDismissAction, 10);
                nextState = dismissAction;
                composer.updateRememberedValue(dismissAction);
            }
            Function0 clickAction = (Function0) nextState;
            composer.end(false);
            // The two install-status lambdas are passed as the button's content.
            ActionButtons.extendedActionButton(b_2Var, b_2Var2, clickAction, null, false, null, 0L, 0L, null, composer, 54, 1016);
        }
        dialogResult = Unit.INSTANCE;
        return dialogResult;
    }

    private final Unit textButtonContent(Composer composer, int number) {
        if ((number & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1633490746);
        MutableState stateRef = iconTypeState;
        // The bitwise or makes both changed checks run every time, so the composer reads both
        // slots even when the first reports a change.
        boolean stateChanged = composer.changed(stateRef);
        SettingsModel onDismissAction = onDismiss;
        boolean depChanged = stateChanged | composer.changed(onDismissAction);
        Object nextState = composer.rememberedValue();
        if (depChanged || nextState == SlotMarkers.EMPTY) {
            TemplateNavAction dismissAction = new TemplateNavAction(onDismissAction, stateRef, 2);
            nextState = dismissAction;
            composer.updateRememberedValue(dismissAction);
        }
        Function0 shapesFactory = (Function0) nextState;
        composer.end(false);
        // The label comes from a shared composable in IconDialogComposables.
        MaterialWidgets.textButton(shapesFactory, null, false, null, null, null, IconDialogComposables.buttonLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
