// Stand-in for Compose's node helpers: the layout node (x) and coordinator (w) of a node, and popping a vector (f).
package E0;

public final class f_2 {
    public static I_2 x(m_2 node) {
        return ((f0.p_2) node).owner;
    }

    public static j0_2 w(m_2 node) {
        return x(node).coordinator;
    }

    /** pop: the last item, or null when there is none. */
    public static f0.p_2 f(V.e_2 vector) {
        return vector == null || vector.k == 0 ? null : (f0.p_2) vector.k(vector.k - 1);
    }
}
