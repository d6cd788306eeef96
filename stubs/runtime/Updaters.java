// Stand-in for Compose's Updater.set under a second name: hands on to T.b_2.x.
package runtime;

public final class Updaters {
    public static void set(T.o_2 composer, Object value, Object setter) {
        T.b_2.x(composer, value, setter);
    }
}
