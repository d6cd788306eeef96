// Stand-in for Compose's awaitEachGesture with the transform detector: each gesture the scope holds (pan x, pan y, zoom, rotation) goes to onGesture.
package u;

public final class G0 {
    public static Object d(y0.u_2 scope, o1_2 detector, c4.c_2 continuation) {
        for (float[] gesture : scope.gestures()) {
            // Centroid is null here, unlike Compose, which always passes one.
            detector.onGesture.c(null, new float[] {gesture[0], gesture[1]}, gesture[2], gesture[3]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
