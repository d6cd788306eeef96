// Stand-in for Compose's size modifiers (size, fillMaxSize, fillMaxWidth, width, height): sizes don't matter without a renderer.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement();

    public static f0.q_2 a(f0.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static f0.q_2 c(f0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static f0.q_2 d(f0.q_2 modifier, float height) {
        return modifier;
    }

    public static f0.q_2 n(ui.Modifier modifier, float width) {
        return n((f0.q_2) modifier, width);
    }

    public static f0.q_2 n(f0.q_2 modifier, float width) {
        return modifier;
    }

    /** size(dp). */
    public static f0.q_2 j(f0.q_2 modifier, float size) {
        return modifier;
    }

}
