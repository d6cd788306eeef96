// Stand-in for androidx.navigation's NavDestination: j holds its route pattern (e), route the concrete route.
package W1;

public final class w_2 {
    public final Impl j;
    /** The name of the navigator that shows this destination. */
    public final String i_2 = "composable";

    /** The concrete route, with its arguments. */
    public final Object route;

    public w_2(String route, String pattern) {
        j = new Impl(pattern);
        this.route = route;
    }

    /** The arguments for this destination: the given ones as they are. */
    public android.os.Bundle b(android.os.Bundle arguments) {
        return arguments;
    }

    /** The destination's own data. */
    public static final class Impl {
        public final Object e;

        Impl(String route) {
            this.e = route;
        }
    }
}
