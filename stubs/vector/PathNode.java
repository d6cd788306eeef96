// Stand-in for Compose's PathNode under another name: Close is s0.j_2.c.
package vector;

public final class PathNode {
    public static final s0.j_2 Close = s0.j_2.c;
}
