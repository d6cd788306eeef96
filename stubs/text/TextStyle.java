// Stand-in for Compose's TextStyle under another name: the same as P0.U_2.
package text;

public final class TextStyle extends P0.U_2 {
    public TextStyle(String name) {
        super(name);
    }
}
