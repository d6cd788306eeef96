// Stand-in for androidx.navigation's NavBackStackEntry under a second name: destination is the same as j.
package navigation;

public final class BackStackEntry extends W1.j_2 {
    public final W1.w_2 destination;

    public BackStackEntry(W1.w_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
