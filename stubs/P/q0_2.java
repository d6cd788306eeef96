// Stand-in for Material3's ColorScheme: the colours read (h primary, i on-primary, s on-surface-variant, F surface container, c primary container, d on-primary container, n surface, p surface variant).
package P;

public class q0_2 {
    public final long h;
    public final long i;
    public final long s;
    public final long F = 0xFFF3EDF7L;
    public final long c = 0xFFEADDFFL;
    public final long n = 0xFFFEF7FFL;
    public final long p = 0xFFE7E0ECL;
    public final long d = 0xFF21005DL;

    public q0_2(long primary, long onPrimary, long onSurfaceVariant) {
        this.h = primary;
        this.i = onPrimary;
        this.s = onSurfaceVariant;
    }
}
