// Stand-in for okhttp's internal utilities under their shrunk name; hands on to okhttp's own.
package J4;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    /** format, in Locale.US. */
    public static String g(String format, Object... args) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    /** isSensitiveHeader. */
    public static boolean o(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int p(char ch) {
        return okhttp3.internal._UtilCommonKt.parseHexDigit(ch);
    }
}
