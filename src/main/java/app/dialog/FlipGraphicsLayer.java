/*
 * Applies rotation, mirroring, translation and alpha to a graphics layer receiver. invoke sets
 * five layer values from the fields captured at construction. One rotation value feeds both j and
 * l, and each flip flag negates only its own axis.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class FlipGraphicsLayer implements kotlin.jvm.functions.Function1 {

    public final float rotation;
    public final boolean flipHorizontal;
    public final boolean flipVertical;
    public final float translationX;
    public final float translationY;
    public final float alpha;


    public FlipGraphicsLayer(float rotation, boolean flipHorizontal, boolean flipVertical, float translationX, float translationY, float alpha) {
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.translationX = translationX;
        this.translationY = translationY;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object object) {
        m0.F_2 graphicsLayer = (m0.F_2) object;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The sign comes from the flip flag. For example, rotation 30 with flipHorizontal true and
        // flipVertical false gives -30 here and 30 on the next call.
        graphicsLayer.j((this.flipHorizontal ? -1.0f : 1.0f) * this.rotation);
        graphicsLayer.l((this.flipVertical ? -1.0f : 1.0f) * this.rotation);
        // The translations and alpha are passed through unchanged, so only the two rotation values
        // depend on the flip flags.
        graphicsLayer.r(this.translationX);
        graphicsLayer.s(this.translationY);
        graphicsLayer.h(this.alpha);
        return kotlin.Unit.INSTANCE;
    }
}
