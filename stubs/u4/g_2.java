// Stand-in for Kotlin's StringsKt under its shrunk name (V = contains, f0 = isBlank); hands on to kotlin.text.StringsKt.
package u4;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
