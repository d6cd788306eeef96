// Stand-in for Compose's ComposerKt under a second name: updateChangedFlags (T.b_2.A) and Updater.set (T.b_2.x).
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return T.b_2.A(flags);
    }

    public static void set(T.o_2 composer, Object value, Object setter) {
        T.b_2.x(composer, value, setter);
    }
}
