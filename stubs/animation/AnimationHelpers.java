// Stand-in for Compose's set-composite-key-hash updater under an invented name: hands on to q.a_2.j.
package animation;

public final class AnimationHelpers {
    public static void applyKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        q.a_2.j(hash, composer, key, (E0.h_2) setter);
    }
}
