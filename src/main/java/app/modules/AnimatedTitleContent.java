package app.modules;

/** The title shown in a top bar while it is not in search mode. */
public final class AnimatedTitleContent implements l4.f_2 {
    public final T.X_2 state;
    public final int kind;

    public AnimatedTitleContent(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        P.C3_2.b(o4.a_2.E(com.rifsxd.ksunext.R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Y3.o_2.a;
    }
}
