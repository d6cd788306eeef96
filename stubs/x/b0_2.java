// Stand-in for Compose's PaddingValues (start, top, end, bottom).
package x;

public final class b0_2 implements layout.InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
