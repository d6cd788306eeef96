// Stand-in for a merged Kotlin lambda holding one captured value (kind 12: a NavController's saver scope).
package A;

public final class s_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
