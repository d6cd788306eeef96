// Stand-in for Kotlin's string-concatenation helper: appends two parts and builds the string.
package lambdas;

public final class StringHelpers {
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
