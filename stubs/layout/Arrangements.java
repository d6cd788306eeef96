// Stand-in for Compose's Arrangement under a second name.
package layout;

public final class Arrangements {
    public static final x.j_2 top = x.j_2.c;
}
