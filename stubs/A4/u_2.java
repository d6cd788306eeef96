// Stand-in for a saver's save function (kind 11 saves a NavController): with no saved state nothing is written.
package A4;

public final class u_2 implements l4.e_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        // Always null, where Compose's saver returns the controller's saved state.
        return null;
    }
}
