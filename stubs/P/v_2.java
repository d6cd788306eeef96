// Stand-in for Material3's TopAppBar (b): a bar node with the navigation icon, the title, then the actions; d remembers its state.
package P;

public final class v_2 {
    public static void b(b0.d_2 title, f0.q_2 modifier, b0.d_2 navigationIcon, b0.d_2 actions, float expandedHeight, Object windowInsets,
            I3_2 colors, Object scrollBehavior, T.o_2 composer, int changed, int defaults) {
        composer.push(new T.o_2.Node("TopAppBar", null));
        navigationIcon.h(composer, 0);
        title.h(composer, 0);
        actions.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }

    /** rememberTopAppBarState. */
    public static K3_2 d(T.o_2 composer) {
        Object state = composer.K();
        if (!(state instanceof K3_2)) {
            state = new K3_2();
            composer.h0(state);
        }
        return (K3_2) state;
    }
}
