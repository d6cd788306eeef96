// Stand-in for Compose's Modifier.Node: the node itself (i_2), attached (v), parent (m), child (n) and kind set (k), aggregate child kinds (l).
package f0;

public class p_2 implements E0.m_2 {
    public p_2 i_2 = this;
    public boolean v;
    public p_2 m;
    public p_2 n;
    public int k;
    public int l;
    public E0.I_2 owner;
}
