/*
 * Builds the navigation bar's items by walking every Destination entry inside the row scope it
 * receives. Each included destination gets three things. A selection state is derived from the
 * navigation controller's back stack, and a click action is built from the navigator, the
 * destination and that state. The item then takes ItemContent as its icon and LabelContent variant
 * 0 as its label. The single badge count goes to every item, and ItemContent decides whether to
 * show it.
 */
package app.modules;

import P.R1_2;

import screens.Destination;

import x.h0_2;

/** Content of the navigation bar: one item per destination. */
public final class NavigationBarContent implements l4.f_2 {
    /**
     * When false, destinations flagged optional are left out of the bar.
     */
    public final boolean showOptional;
    public final W1.B_2 navController;
    public final u3.a_2 navigator;
    /**
     * Passed unchanged to every item. Only the Module item can display it.
     */
    public final int badgeCount;

    public NavigationBarContent(boolean showOptional, W1.B_2 navController, u3.a_2 navigator, int badgeCount) {
        this.showOptional = showOptional;
        this.navController = navController;
        this.navigator = navigator;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If neither bit 1 nor bit 2 is set, the scope is checked and 4 or 2 is merged in. For
        // example, flags 0 with a true check become 4. Since 4 & 0x13 is 0, not 18, the items
        // compose.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // Skipping needs the flags masked with 0x13 to equal 18, as with incoming flags of 18 and
        // A returning true.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            for (Destination destination : (Iterable<Destination>) Destination.entries) {
                if (!showOptional && destination.optional) {
                    continue;
                }
                x3.a_2 route = destination.route;
                W1.B_2 navController = this.navController;
                // Selection state follows whether the destination's route is on the back stack
                composer.W(-4428520);
                Z1.h_2 controllerImpl = navController.b;
                z4.B_2 backStack = controllerImpl.z;
                z4.w_2 backStackFlow = new z4.w_2(backStack);
                composer.W(5004770);
                // The cached object built from the back-stack flow, the controller and the route
                // is rebuilt when the check on the new flow wrapper is true or nothing is stored
                // yet.
                boolean flowChanged = composer.g(backStackFlow);
                Object cachedFlow = composer.K();
                T.S_2 emptyMarker = T.k_2.a;
                if (flowChanged || cachedFlow == emptyMarker) {
                    z4.B_2 currentBackStack = controllerImpl.z;
                    z4.w_2 currentFlow = new z4.w_2(currentBackStack);
                    cachedFlow = new y3.b_2(currentFlow, navController, (x3.g_2) route);
                    composer.h0(cachedFlow);
                }
                z4.e_2 onBackStackFlow = (z4.e_2) cachedFlow;
                composer.p(false);
                T.X_2 selectedState = T.b_2.k(onBackStackFlow, c2.o_2.v(navController, (x3.g_2) route), null,
                        composer, 0, 2);
                composer.p(false);
                boolean selected = (Boolean) selectedState.getValue();
                composer.W(-1746271574);
                boolean stateChanged = composer.g(selectedState);
                u3.a_2 navigator = this.navigator;
                // The click action is rebuilt if the check on the selected state, on the navigator
                // or on the destination's ordinal is true, so it holds the current trio.
                boolean anyChanged = stateChanged | composer.g(navigator) | composer.e(destination.ordinal());
                Object cachedClick = composer.K();
                if (anyChanged || cachedClick == emptyMarker) {
                    cachedClick = new NavigationClickAction(navigator, destination, selectedState, 1);
                    composer.h0(cachedClick);
                }
                l4.a_2 onClick = (l4.a_2) cachedClick;
                composer.p(false);
                // Only the scope bits of changed (mask 0xe) are forwarded, combined with fixed
                // flags. The icon and the label are each wrapped with their own key.
                R1_2.b(rowScope, selected, onClick,
                        b0.e_2.e(-1821016387, new ItemContent(destination, badgeCount, selectedState), composer), null,
                        false, b0.e_2.e(-1665405030, new LabelContent(0, destination), composer), null, composer,
                        changed & 0xe | 0xd80c00);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
