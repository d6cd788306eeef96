// Stand-in for Compose's node property setter (ComposeUiNode.Set*).
package E0;

public class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
