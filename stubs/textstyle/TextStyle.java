// Stand-in for Compose's TextStyle under a third name: text.TextStyle is one.
package textstyle;

public class TextStyle extends P0.U_2 {
    public TextStyle(String name) {
        super(name);
    }
}
