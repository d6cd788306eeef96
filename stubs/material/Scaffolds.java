// Stand-in for Material3's Scaffold: the top bar, the content, the snackbar and the bottom bar, in that order.
package material;

public final class Scaffolds {
    public static void scaffold(b0.d_2 topBar, b0.d_2 bottomBar, b0.d_2 snackbarHost, b0.d_2 content,
            T.o_2 composer) {
        if (topBar != null) {
            topBar.h(composer, 0);
        }
        composer.push(new T.o_2.Node("Content", null));
        // Content gets zero padding; Material3's Scaffold passes the bars' insets.
        content.f(new x.b0_2(0, 0, 0, 0), composer, 0);
        composer.p(true);
        if (snackbarHost != null) {
            snackbarHost.h(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.h(composer, 0);
        }
    }

    /** NavigationBar: a row of items. */
    public static void navigationBar(b0.d_2 content, T.o_2 composer) {
        composer.push(new T.o_2.Node("NavigationBar", null));
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }
}
