// Stand-in for Compose's AndroidParagraph: its line layout (d).
package P0;

public final class a_2 {
    public final Q0.j_2 d;

    public a_2(Q0.j_2 layout) {
        this.d = layout;
    }
}
