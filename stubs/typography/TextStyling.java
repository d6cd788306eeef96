// Stand-in for Compose's TextStyle under another name: the same as P0.U_2.
package typography;

public final class TextStyling extends P0.U_2 {
    public TextStyling(String name) {
        super(name);
    }
}
