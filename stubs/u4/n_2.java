// Stand-in for Kotlin's string helpers under their shrunk name: T is toIntOrNull, S is startsWith.
package u4;

public final class n_2 {
    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
