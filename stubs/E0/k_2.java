// Stand-in for Compose's ComposeUiNode under its shrunk name: a is its companion.
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
