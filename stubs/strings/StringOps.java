// Stand-in for Kotlin's StringsKt under an invented name: contains and split.
package strings;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class StringOps {
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }

    public static List split(String text, String[] delimiters) {
        return Arrays.asList(text.split(Pattern.quote(delimiters[0]), -1));
    }
}
