// Stand-in for Compose's padding modifiers (k: all sides, j: padding values, o: each side, m: horizontal and vertical): padding doesn't matter without a renderer.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.q_2 j(ui.UiModifier modifier, layout.InsetPadding padding) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 k(f0.q_2 modifier, float padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static f0.q_2 o(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static f0.q_2 m(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
