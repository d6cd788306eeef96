/*
 * PhotoEditorScreenDestination is the navigation entry for the photo editor, and its only argument
 * is the image URI string. argsFrom rebuilds the arguments from a Bundle and rejects a missing
 * URI. createRoute turns a URI back into a route and handles two special cases: an empty string,
 * and a value identical to the route's own placeholder text. The composable method a reads the
 * stored arguments from the destination scope and renders PhotoEditorScreen with them.
 */
package destinations;

import A.RouteUtils;

import D3.UpdateBlock;

import T.o0_2;
import T.o_2;

import W1.L;
import W1.m_2;

import Z3.v_2;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import screen.PhotoEditorScreenKt;

import x3.l_2;

public final class PhotoEditorScreenDestination extends x3.a_2 implements l_2 {

    public static final PhotoEditorScreenDestination instance = new PhotoEditorScreenDestination();
    /**
     * The route has a single path argument and no query part.
     */
    public static final String route = RouteUtils.route("photo_editor_screen", "/{imageUri}");

    @Override
    public final List getArguments() {
        return M.a_2.x(W1.g_2.g("imageUri", new m_2(24)));
    }

    @Override
    public final String getBaseRoute() {
        return "photo_editor_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null Bundle, or a missing value under the key "imageUri", ends in the exception below.
        String imageUri = (bundle != null ? (String) L.i.a("imageUri", bundle) : null);
        if (imageUri != null) {
            return new PhotoEditorScreenDestinationNavArgs(imageUri);
        }
        throw new RuntimeException("'imageUri' argument is mandatory, but was not present!");
    }

    @Override
    public final x3.f_2 invoke(Object obj) {
        // The call goes through the shared instance because createRoute is an instance method.
        return instance.createRoute(((PhotoEditorScreenDestinationNavArgs) obj).imageUri);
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
    public final void a(w3.a_2 destinationScope, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        composer.Y(-1482575783);
        // This uses the same low-bit test as the flash screen destination: it passes only when the
        // low two bits of changed are 0 or 2 and the scope check is false, or the low bits are
        // exactly 2 and the check is true.
        if ((((composer.g(destinationScope) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            PhotoEditorScreenDestinationNavArgs photoEditorScreenDestinationNavArgs = (PhotoEditorScreenDestinationNavArgs) ((Y3.d_2) destinationScope.a).getValue();
            // PhotoEditorScreen takes its parameters in a different order from FlashScreen: the
            // int first, then the composer, the URI and the scope value.
            PhotoEditorScreenKt.PhotoEditorScreen(0, composer, photoEditorScreenDestinationNavArgs.imageUri, destinationScope.a());
        }
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Block that re-runs this content when the scope is recomposed
            endRestartGroup.d = new UpdateBlock(changed, 23, this, destinationScope);
        }
    }

    public final x3.h_2 createRoute(String imageUri) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        // A URI that equals the literal text "{imageUri}" gets the "%02def%03" prefix ahead of its
        // encoded form. An empty URI becomes "%02%03", so "" yields "photo_editor_screen/%02%03"
        // and the path segment is never empty. Any other URI is simply encoded.
        return c2.o_2.e("photo_editor_screen/" + (Intrinsics.areEqual("{imageUri}", imageUri)
                ? "%02def%03".concat(c1.l_2.m(imageUri)) : imageUri.length() == 0 ? "%02%03" : c1.l_2.m(imageUri)));
    }

    @Override
    public final String toString() {
        return "PhotoEditorScreenDestination";
    }
}
