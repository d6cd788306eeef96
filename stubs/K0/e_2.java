// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name (the shrinker merged androidx.startup's StartupException into it); hands on to kotlin.NoWhenBranchMatchedException.
package K0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
