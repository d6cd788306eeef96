// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its arguments.
package W1;

public class j_2 {
    public final w_2 j;
    public final android.os.Bundle arguments;
    public final Z1.d_2 p;

    public j_2(w_2 destination, android.os.Bundle arguments) {
        this.j = destination;
        this.arguments = arguments;
        this.p = new Z1.d_2(arguments);
    }

    public String route() {
        return (String) j.route;
    }
}
