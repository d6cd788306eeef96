// Stand-in for Kotlin's string helpers under their shrunk name: T is toIntOrNull.
package u4;

public final class n_2 {
    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
