// Stand-in for Compose's DelegatingNode: its first delegate (x).
package E0;

public class n_2 extends f0.p_2 {
    public f0.p_2 x;
}
