package app.dialog;

/** Composes the background image again with the same arguments (w0.c_2.a, AppUiUtils.BackgroundImage). */
public final class BackgroundImageRecompose implements l4.e_2 {

    public final String backgroundUri;
    public final String backgroundFitMode;
    public final float dimAlpha;
    public final float blurRadius;
    public final b0.d_2 content;


    /**
     * The mask argument is not kept. The composable call always receives the change flags from
     * A(24577).
     */
    public BackgroundImageRecompose(String backgroundUri, String backgroundFitMode, float dimAlpha, float blurRadius, b0.d_2 content, int mask) {
        this.backgroundUri = backgroundUri;
        this.backgroundFitMode = backgroundFitMode;
        this.dimAlpha = dimAlpha;
        this.blurRadius = blurRadius;
        this.content = content;
    }

    /**
     * The incoming value must be a non-null Integer, but it is otherwise ignored.
     */
    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        int changed = T.b_2.A(24577);
        // The stored values go through unchanged, so each recomposition shows the same background.
        w0.c_2.a(this.backgroundUri, this.backgroundFitMode, this.dimAlpha, this.blurRadius, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
