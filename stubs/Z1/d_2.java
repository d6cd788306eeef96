// Stand-in for androidx.navigation's entry arguments holder: a() gives the arguments Bundle.
package Z1;

public final class d_2 {
    public final android.os.Bundle bundle;

    public d_2(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle a() {
        return bundle;
    }
}
