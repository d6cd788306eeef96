// Stand-in for compose-destinations' merged nav-type builder lambda (by kind).
package W1;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
