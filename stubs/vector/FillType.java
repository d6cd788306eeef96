// Stand-in for Compose's PathFillType under another name: Default is NonZero (s0.G_2.a).
package vector;

public final class FillType {
    public static final int Default = s0.G_2.a;
}
