// Stand-in for Compose's ParagraphInfo: the paragraph (a) and its first line index (d).
package P0;

public final class A_2 {
    public final a_2 a;
    public final int d;

    public A_2(a_2 paragraph, int startLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
    }
}
