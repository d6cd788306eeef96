// Stand-in for Kotlin's CharSequence helpers under their shrunk name (s0 trim, V contains, c0 indexOf, n0 split, k0 removePrefix); hands on to kotlin.text.StringsKt.
package u4;

public final class g_2 {
    /** trim. */
    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** contains. */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf a character from startIndex. */
    public static int c0(char ch, int startIndex, int mask, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static java.util.List n0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String k0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
