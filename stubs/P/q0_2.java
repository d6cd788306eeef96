// Stand-in for Material3's ColorScheme: the colours read (a primary, c primary container, d on-primary container, h primary, i and b on-primary, q_3 on-surface, s on-surface-variant, F surface container, n surface, p surface variant, r surface variant under its other letter).
package P;

public class q0_2 {
    public final long a;
    public final long h;
    public final long i;
    public final long s;
    public final long F;
    public final long c = 0xFFEADDFFL;
    public final long d = 0xFF21005DL;
    public final long n = 0xFFFEF7FFL;
    public final long p = 0xFFE7E0ECL;
    public final long r = 0xFFE7E0ECL;
    public final long q_3 = 0xFF1D1B20L;
    public final long b;

    public q0_2(long primary, long onPrimary, long onSurfaceVariant) {
        this(primary, onPrimary, onSurfaceVariant, 0xFFF3EDF7L);
    }

    public q0_2(long primary, long onPrimary, long onSurfaceVariant, long surfaceContainer) {
        this.F = surfaceContainer;
        this.a = primary;
        this.h = primary;
        this.i = onPrimary;
        this.b = onPrimary;
        this.s = onSurfaceVariant;
    }
}
