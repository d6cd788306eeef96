// Stand-in for Kotlin's StringsKt under a shrunk name: n0 split, k0 removePrefix, s0 trim, V contains, c0 indexOf, f0 isBlank, h0 lastIndexOf.
package u4;

import kotlin.text.StringsKt;

public final class g_2 {
    public static java.util.List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence s0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains. */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf a character from startIndex. */
    public static int c0(char ch, int startIndex, int mask, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf a string. */
    public static int h0(String text, String other, int mask) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }
}
