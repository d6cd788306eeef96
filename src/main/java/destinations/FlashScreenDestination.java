/*
 * FlashScreenDestination is the navigation entry for the flash screen, and it works in two
 * directions. In one direction, createRoute and invoke turn an ActionBase and a boolean into a
 * concrete route string. In the other, argsFrom rebuilds a FlashScreenDestinationNavArgs from a
 * Bundle, and the composable method a reads those arguments back from the destination scope and
 * passes them to FlashScreen. The single shared instance holds no mutable state.
 */
package destinations;

import A.RouteUtils;

import D3.UpdateBlock;

import app.settings.ActionBase;

import screen.FlashScreenKt;

import T.o0_2;

import W1.m_2;

import Z3.n_2;
import Z3.v_2;

import android.os.Bundle;

import c2.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import x3.l_2;

public final class FlashScreenDestination extends x3.a_2 implements l_2 {

    public static final FlashScreenDestination instance = new FlashScreenDestination();
    /**
     * The template carries flashIt as a path segment and finishIntent as a query parameter. These
     * names must match the argument names declared in getArguments and the Bundle keys read in
     * argsFrom.
     */
    public static final String route = RouteUtils.route("flash_screen", "/{flashIt}?finishIntent={finishIntent}");

    @Override
    public final List getArguments() {
        return n_2.R(new W1.f_2[]{W1.g_2.g("flashIt", new m_2(22)), W1.g_2.g("finishIntent", new m_2(23))});
    }

    @Override
    public final String getBaseRoute() {
        return "flash_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null Bundle is treated the same as a missing value, so both cases end in the exception
        // below.
        ActionBase flashIt = (bundle != null ? (ActionBase) NavTypes.actionBaseNavType.a("flashIt", bundle) : null);
        if (flashIt == null) {
            throw new RuntimeException("'flashIt' argument is mandatory, but was not present!");
        }
        Object value = (bundle != null ? bundle.get("finishIntent") : null);
        // Only a real Boolean is accepted. A missing key, or a value of another type such as the
        // string "true", becomes null and triggers the exception.
        Boolean finishIntent = value instanceof Boolean ? (Boolean) value : null;
        if (finishIntent != null) {
            return new FlashScreenDestinationNavArgs(flashIt, finishIntent.booleanValue());
        }
        throw new RuntimeException("'finishIntent' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final x3.f_2 invoke(Object obj) {
        FlashScreenDestinationNavArgs flashScreenDestinationNavArgs = (FlashScreenDestinationNavArgs) obj;
        // The cast fails with ClassCastException if the object is not a
        // FlashScreenDestinationNavArgs.
        return createRoute(flashScreenDestinationNavArgs.flashIt, flashScreenDestinationNavArgs.finishIntent);
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return v_2.i;
    }

    @Override
    public final void a(w3.a_2 destinationScope, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        composer.Y(-1956308101);
        // The left side is 2 when the scope check is false and 4 when it is true, and 4
        // contributes nothing to the low two bits. Example: with changed=0 and a false check,
        // (2|0)&3 = 2 and the test passes. With a true check, (4|0)&3 = 0 and the screen is
        // emitted.
        if ((((composer.g(destinationScope) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // The arguments come from the scope's stored value rather than from a Bundle.
            FlashScreenDestinationNavArgs flashScreenDestinationNavArgs = (FlashScreenDestinationNavArgs) ((Y3.d_2) destinationScope.a).getValue();
            FlashScreenKt.FlashScreen(destinationScope.a(), flashScreenDestinationNavArgs.flashIt, flashScreenDestinationNavArgs.finishIntent, composer, 0);
        }
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Block that re-runs this content when the scope is recomposed
            endRestartGroup.d = new UpdateBlock(changed, 17, this, destinationScope);
        }
    }

    public static x3.h_2 createRoute(ActionBase actionBase, boolean finishIntent) {
        // The action is converted to text through actionBaseNavType and then passed through
        // c1.l_2.m before it goes into the path.
        String flashIt = c1.l_2.m(NavTypes.actionBaseNavType.l.u(actionBase));
        String finishIntentValue = Boolean.valueOf(finishIntent).toString();
        // Example: if flashIt encodes to X and finishIntent is true, the result is
        // "flash_screen/X?finishIntent=true".
        return o_2.e("flash_screen/" + flashIt + "?finishIntent=" + (finishIntentValue == null ? "%02null%03" : finishIntentValue));
    }

    @Override
    public final String toString() {
        return "FlashScreenDestination";
    }
}
