// Stand-in for Compose's set-composite-key-hash updater: stores the hash at this position.
package q;

public final class a_2 {
    public static void j(int hash, T.o_2 composer, int value, E0.h_2 setter) {
        composer.h0(value);
    }
}
