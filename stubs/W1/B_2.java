// Stand-in for androidx.navigation's NavHostController: b is the controller's state.
package W1;

public final class B_2 extends navigation.NavHostState {
    public final Z1.h_2 b;
    /** The context the controller was made with. */
    public final android.content.Context a;
    /** Whether a deep link has been handled. */
    public boolean e;

    public B_2(android.content.Context context) {
        super(new Z1.h_2());
        this.b = (Z1.h_2) controller;
        this.a = context;
    }
}
