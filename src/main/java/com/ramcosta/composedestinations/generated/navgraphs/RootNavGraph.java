package com.ramcosta.composedestinations.generated.navgraphs;

import java.util.List;

import destinations.AppProfileScreenDestination;
import destinations.FlashScreenDestination;
import destinations.PhotoEditorScreenDestination;
import destinations.ScreenDestination;
import destinations.TemplateEditorScreenDestination;
import destinations.TemplateScreenDestination;

/** The app's navigation graph: its destinations and the start one. */
public final class RootNavGraph {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    public final x3.f_2 startRoute = ScreenDestination.home;
    public final List<x3.l_2> destinations = List.of(ScreenDestination.home, ScreenDestination.superuser,
            ScreenDestination.module, ScreenDestination.settings, ScreenDestination.install, FlashScreenDestination.instance,
            PhotoEditorScreenDestination.instance, AppProfileScreenDestination.INSTANCE,
            TemplateScreenDestination.INSTANCE, TemplateEditorScreenDestination.INSTANCE);

    /** The destination whose route pattern has the same base as this concrete route, or null. */
    public x3.l_2 find(String route) {
        // The route is cut at the first slash or question mark. For example, "app_profile/10?x=1"
        // gives "app_profile", and a route with neither is kept whole.
        String base = route.split("[/?]", 2)[0];
        for (x3.l_2 destination : destinations) {
            // The first destination in list order whose base matches wins.
            if (destination.getBaseRoute().equals(base)) {
                return destination;
            }
        }
        return null;
    }
}
