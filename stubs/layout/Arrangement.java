// Stand-in for Compose's Arrangement under another name: horizontal is Start (x.j_2.a).
package layout;

public final class Arrangement {
    public static final x.j_2 horizontal = x.j_2.a;
}
