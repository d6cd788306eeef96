// Stand-in for androidx.navigation's NavHostController: b is the controller's state.
package W1;

public final class B_2 {
    public final Z1.h_2 b = new Z1.h_2();
    /** The context the controller was made with. */
    public final android.content.Context a;
    /** Whether a deep link has been handled. */
    public boolean e;

    public B_2(android.content.Context context) {
        this.a = context;
    }
}
