package app.modules;

import com.rifsxd.ksunext.ui.MainActivity;

import destinations.ScreenDestination;

/** Back press: goes back one screen; a bottom-bar screen goes back to home, and home leaves the app. */
public final class BackPressAction implements kotlin.jvm.functions.Function0 {
    public final W1.w_2 destination;
    public final MainActivity activity;
    public final u3.a_2 navigator;
    public final int kind;

    public BackPressAction(W1.w_2 destination, MainActivity activity, u3.a_2 navigator, int kind) {
        this.destination = destination;
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // When navigator.a() returns true, nothing else happens.
        if (navigator.a()) {
            return kotlin.Unit.INSTANCE;
        }
        // A null destination finishes the activity, the same as home.
        if (destination != null && !ScreenDestination.home.route.equals(destination.j.e)) {
            navigator.navigate(ScreenDestination.home, true, true);
        } else {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
