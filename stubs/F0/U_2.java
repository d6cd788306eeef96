// Stand-in for Compose's semantics helpers: i is isHidden.
package F0;

public final class U_2 {
    public static boolean i(M0.o_2 node) {
        return node.c.hidden;
    }
}
