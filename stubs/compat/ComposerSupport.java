// Stand-in for Compose's set-composite-key-hash updater under a second name: hands on to q.a_2.
package compat;

public final class ComposerSupport {
    public static void applyKeyHash(int hash, T.o_2 composer, int value, E0.h_2 setter) {
        q.a_2.j(hash, composer, value, setter);
    }
}
