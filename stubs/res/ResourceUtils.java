// Stand-in for Compose's stringResource under a third name (hands on to o4.a_2.E), with a Material icon cache (bugReport).
package res;

public final class ResourceUtils {
    public static vector.IconVector bugReport;

    public static String stringResource(int id, T.o_2 composer) {
        return o4.a_2.E(id, composer);
    }
}
