// Stand-in for Compose's scroll-container callback: receives each scrollable node found.
package L0;

public interface j_2 {
    void invoke(k_2 target);
}
