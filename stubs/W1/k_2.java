// Stand-in for androidx.navigation's NavBackStackEntryState, read back from its Bundle.
package W1;

public final class k_2 {
    public final android.os.Bundle state;

    public k_2(android.os.Bundle state) {
        this.state = state;
    }
}
