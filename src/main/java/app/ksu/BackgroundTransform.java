package app.ksu;

/** The photo editor's placement of a background image: scale, offset and rotation. */
public final class BackgroundTransform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;

    /**
     * The boxed Floats are unboxed here, so a null argument throws NullPointerException.
     */
    public BackgroundTransform(Float scale, Float offsetX, Float offsetY, Float rotation) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }
}
