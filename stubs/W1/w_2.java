// Stand-in for androidx.navigation's NavDestination: j holds its route (e).
package W1;

public final class w_2 {
    public final Impl j;
    /** The name of the navigator that shows this destination. */
    public final String i_2 = "composable";

    /** The route, as j.e. */
    public final Object route;

    public w_2(String route) {
        j = new Impl(route);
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
