// Stand-in for Compose's TextLayoutResultProxy: the text layout result (a).
package E;

public final class P0_2 {
    public final P0.Q_2 a;

    public P0_2(P0.Q_2 result) {
        this.a = result;
    }
}
