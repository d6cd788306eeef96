// Stand-in for Material3's TopAppBar: a bar node with the title, then the actions in a row.
package material;

public final class TopAppBars {
    public static void topAppBar(b0.d_2 title, b0.d_2 actions, T.o_2 composer) {
        composer.push(new T.o_2.Node("TopAppBar", null));
        title.h(composer, 0);
        if (actions != null) {
            actions.f(x.h0_2.a, composer, 0);
        }
        composer.p(true);
    }
}
