// Stand-in for Compose's text helpers: the paragraph of a line (e) and a style resolved for a layout direction (h).
package P0;

import java.util.List;

public final class t_2 {
    /** findParagraphByLineIndex. */
    public static int e(int line, List paragraphs) {
        for (int index = paragraphs.size() - 1; index > 0; index--) {
            if (((A_2) paragraphs.get(index)).d <= line) {
                return index;
            }
        }
        return 0;
    }

    /** resolveDefaults: the style with its direction. */
    public static Object h(U_2 style, c1.o_2 direction) {
        // Returns a list of the style's text and the direction, unlike Compose, which returns a
        // resolved TextStyle.
        return java.util.List.of(String.valueOf(style), direction);
    }
}
