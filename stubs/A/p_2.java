// Stand-in for Compose's grouped remember: opens the group and reads its remembered value.
package A;

public final class p_2 {
    public static Object g(int key, T.o_2 composer, boolean unused) {
        composer.W(key);
        return composer.K();
    }
}
