/*
 * Supplies zero-argument actions over one navigator and one visibility state, chosen by variant.
 * Variant 0 opens the profile template route and then hides the state through SettingsDialogFlag;
 * every other variant sets the state to false and goes back.
 */
package app.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavHostState;
import navigation.RouteController;
import routing.AppNavigator;
import runtime.MutableState;

public final class TemplateNavAction implements Function0 {
    public final int variant;
    public final AppNavigator navigator;
    public final MutableState visibleState;

    public TemplateNavAction(AppNavigator navigator, MutableState visibleState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // getClass() fails fast with NullPointerException on a null navigator or a null
                // host, before navigate runs.
                navigator.getClass();
                NavHostState host = navigator.host;
                host.getClass();
                final RouteController controller = host.controller;
                controller.navigate("app_profile_template_screen", null);
                // Here the state is hidden after navigating, whereas the other branches hide it
                // first and then go back.
                SettingsDialogFlag.setShown(this.visibleState, false);
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            // Identical to case 1; any variant other than 0 or 1 lands here.
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
