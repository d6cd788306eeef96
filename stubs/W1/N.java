// Stand-in for androidx.navigation's Navigator: a kind of destination a controller can show.
package W1;

public abstract class N {
    /** The navigator's state: b(destination, arguments) makes a back-stack entry. */
    public abstract State b();

    /** navigate: the destination shown, or null when the navigator shows none. */
    public abstract w_2 c(w_2 destination);

    /** The back-stack state of a navigator. */
    public static class State {
        public j_2 b(w_2 destination, android.os.Bundle arguments) {
            return new j_2(destination, arguments);
        }
    }
}
