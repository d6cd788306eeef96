// Stand-in for Compose's MinLinesConstrainer: the direction (a), resolved style (b), density (c) and font resolver (d) it measured with; h is the last one made.
package H;

public final class b_2 {
    public static b_2 h;
    public final c1.o_2 a;
    public final Object b;
    public final c1.d_2 c;
    public final T0.d_2 d;

    public b_2(c1.o_2 direction, Object style, c1.d_2 density, T0.d_2 fontFamilyResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
