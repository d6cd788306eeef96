// Stand-in for Compose's set-composite-key-hash updater under a third name: hands on to compat.ComposerSupport.
package composition;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, T.o_2 composer, int value, E0.h_2 setter) {
        compat.ComposerSupport.applyKeyHash(hash, composer, value, setter);
    }
}
