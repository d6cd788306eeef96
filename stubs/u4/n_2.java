// Stand-in for Kotlin's string helpers under their shrunk name: T is toIntOrNull, S is startsWith, Q is replace.
package u4;

public final class n_2 {
    /** toIntOrNull. */
    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith. */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith. */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith at an index. */
    public static boolean R(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** replace every occurrence. */
    public static String Q(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
