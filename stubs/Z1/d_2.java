// Stand-in for androidx.navigation's entry state holder: a() gives the arguments Bundle, j the entry's lifecycle.
package Z1;

public final class d_2 {
    public final android.os.Bundle bundle;
    /** The entry's lifecycle. */
    public final W1.LifecycleRegistry j = new W1.LifecycleRegistry();

    public d_2(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle a() {
        return bundle;
    }
}
