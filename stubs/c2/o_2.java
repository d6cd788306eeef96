// Stand-in for shrunk helpers merged under one name: compose-destinations' navigation helpers (navigator, route checks, directions), Kotlin's intercepted (u), androidx.core's Drawable.toBitmap (D), the application context, Compose's Key, Image (g: a node naming its content description, or else its painter, holding the painter, or its layers and effects where it has them), BorderStroke (a) and Kotlin's progression end.
package c2;

public final class o_2 {
    /** BorderStroke(width, color). */
    public static s.v_2 a(float width, long color) {
        return new s.v_2(width, color);
    }

    /** rememberDestinationsNavigator. */
    public static u3.a_2 A(W1.B_2 controller, T.o_2 composer) {
        Object navigator = composer.K();
        if (!(navigator instanceof u3.a_2) || ((u3.a_2) navigator).controller != controller) {
            navigator = new routing.AppNavigator(controller);
            composer.h0(navigator);
        }
        return (u3.a_2) navigator;
    }

    /** isRouteOnBackStack. */
    public static boolean v(W1.B_2 controller, x3.g_2 route) {
        return controller.b.indexOf(route.getRoute()) >= 0;
    }

    /** Direction(route). */
    public static x3.h_2 e(String route) {
        return new x3.h_2(route);
    }

    /** Drawable.toBitmap: draws the drawable at its intrinsic size (1 pixel where it has none). */
    public static android.graphics.Bitmap D(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        // A drawable without an intrinsic size gets 1 pixel here; androidx's toBitmap hands that
        // size to createBitmap, which throws.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** The application context (the app's global). */
    public static android.content.Context r() {
        return android.app.ActivityThread.currentApplication();
    }

    /** Key(keyCode): the key code in the high bits, as Compose packs it. */
    public static long h(int keyCode) {
        return (long) keyCode << 32;
    }

    /** getProgressionLastElement. */
    public static int s(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Image: a node naming what it shows, its content description (or else its painter); its value is the painter, or the layers and effects it is drawn with. */
    public static void g(Object painter, String contentDescription, f0.q_2 modifier, Object alignment, Object contentScale, float alpha, T.o_2 composer, int changed, int defaults) {
        java.util.List<String> layers = new java.util.ArrayList<>();
        for (Object element : modifier != null ? modifier.elements() : java.util.List.of()) {
            if (element instanceof m0.F_2 || element instanceof j0.a_2) {
                layers.add(element.toString());
            }
        }
        composer.add(new T.o_2.Node("Image", contentDescription != null ? contentDescription : String.valueOf(painter))).value = layers.isEmpty() ? painter : String.join(", ", layers);
    }

    /** intercepted: the continuation through its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
