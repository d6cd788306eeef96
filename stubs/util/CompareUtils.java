// Stand-in for kotlin.comparisons' compareValues under another name; hands on to kotlin's (nulls first).
package util;

public final class CompareUtils {
    private CompareUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
