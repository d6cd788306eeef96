// Stand-in for Compose's vector defaults under another name: the default path fill type (s0.G_2.a), also as fillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = s0.G_2.a;
    public static final int fillType = s0.G_2.a;
}
