// Stand-in for Compose's Arrangement.Vertical, and (e) the window insets holder of the composition.
package x;

public interface K {
    static o0_2 e(T.o_2 composer) {
        // One shared holder, unlike Compose's holder per view.
        return o0_2.current;
    }
}
