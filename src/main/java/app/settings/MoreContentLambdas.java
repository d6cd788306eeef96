package app.settings;

import com.rifsxd.ksunext.R;

/**
 * Shared contents told apart by kind: 4 and 5 are the icon and the label of the flash screen's
 * Reboot button. Kinds 0 to 3 (settings row slots) have no body here.
 */
public final class MoreContentLambdas implements l4.e_2 {
    public static final MoreContentLambdas iconContent = new MoreContentLambdas(0);
    public static final MoreContentLambdas leadingIconContent = new MoreContentLambdas(1);
    public static final MoreContentLambdas trailingIconContent = new MoreContentLambdas(2);
    public static final MoreContentLambdas headerContent = new MoreContentLambdas(3);
    public static final MoreContentLambdas installSuccessContent = new MoreContentLambdas(4);
    public static final MoreContentLambdas installFailureContent = new MoreContentLambdas(5);

    /**
     * One icon, built once and shared by every kind 4 draw.
     */
    private static final s0.f_2 REBOOT = new s0.f_2("Filled.Refresh");

    /**
     * Set by the constructor; the static instances above fix kinds 0 to 5.
     */
    public final int $r8$classId;

    public MoreContentLambdas(int kind) {
        this.$r8$classId = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // Kinds 0 to 3 throw here, so only kinds 4 and 5 may be drawn through this class.
        switch (this.$r8$classId) {
            case 4:
                P.m1_2.b(REBOOT, o4.a_2.E(R.string.reboot, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 5:
                P.C3_2.b(o4.a_2.E(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new K0.e_2();
        }
    }
}
