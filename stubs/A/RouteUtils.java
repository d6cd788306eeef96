// Stand-in for compose-destinations' route and toString helpers.
package A;

public final class RouteUtils {
    public static String route(String baseRoute, String arguments) {
        return baseRoute + arguments;
    }

    public static String appendValue(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
