// Stand-in for Compose's NodeChain: head (e) and tail (d) of a layout node's modifier nodes.
package E0;

public final class d0_2 {
    public f0.p_2 d;
    public f0.p_2 e;
}
