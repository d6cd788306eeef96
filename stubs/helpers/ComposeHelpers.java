// Stand-in for Compose's grouped remember under a second name: hands on to A.p_2.
package helpers;

public final class ComposeHelpers {
    public static Object groupRememberedValue(int key, T.o_2 composer, boolean unused) {
        return A.p_2.g(key, composer, unused);
    }
}
