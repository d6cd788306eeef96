// Stand-in for a Material icon under an invented name: icon() is the one a label button shows (Filled.Download); merged with Compose's stringResource (stringResource: the same as o4.a_2.E).
package resources;

public final class AppResources {
    public static graphics.VectorIcon icon() {
        return new graphics.VectorIcon("Filled.Download");
    }

    public static String stringResource(int id, T.o_2 composer) {
        return o4.a_2.E(id, composer);
    }
}
