// Stand-in for Compose's stringResource under a second name: the same as o4.a_2.E.
package resources;

public final class AppResources {
    private AppResources() {
    }

    public static String stringResource(int id, T.o_2 composer) {
        return o4.a_2.E(id, composer);
    }
}
