// Stand-in for Compose's TextStyle under another name: the same as P0.U_2.
package text;

public final class TextStyle extends textstyle.TextStyle {
    public TextStyle(String name) {
        super(name);
    }
}
