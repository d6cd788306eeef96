package components;

/** The background image's layer under the settings' name: app.dialog.FlipGraphicsLayer does the work. */
public final class BackgroundTransform implements kotlin.jvm.functions.Function1 {
    public final app.dialog.FlipGraphicsLayer layer;

    public BackgroundTransform(float scale, boolean flipHorizontal, boolean flipVertical, float offsetX, float offsetY, float rotation) {
        // Arguments are passed through in the same order.
        this.layer = new app.dialog.FlipGraphicsLayer(scale, flipHorizontal, flipVertical, offsetX, offsetY, rotation);
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        // Returns whatever the layer returns.
        return layer.invoke(graphicsLayer);
    }
}
