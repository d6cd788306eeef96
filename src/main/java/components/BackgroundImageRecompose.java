package components;

/** Composes AppUiUtils.BackgroundImage again with the same arguments. */
public final class BackgroundImageRecompose implements l4.e_2 {
    public final String backgroundUri;
    public final String backgroundFitMode;
    public final float dimAlpha;
    public final float blurRadius;
    public final b0.d_2 content;
    public final int changed;

    public BackgroundImageRecompose(String backgroundUri, String backgroundFitMode, float dimAlpha, float blurRadius, b0.d_2 content, int changed) {
        this.backgroundUri = backgroundUri;
        this.backgroundFitMode = backgroundFitMode;
        this.dimAlpha = dimAlpha;
        this.blurRadius = blurRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        app.ui.util2.AppUiUtils.BackgroundImage(this.backgroundUri, this.backgroundFitMode, this.dimAlpha, this.blurRadius, this.content, (T.o_2) composer, T.b_2.A(this.changed | 1));
        return Y3.o_2.a;
    }
}
