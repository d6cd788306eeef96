// Stand-in for androidx.activity's rememberLauncherForActivityResult (A), the sort icon (q) and the entry owners provider (a).
package M;

public final class e_2 {
    public static c.h_2 A(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, T.o_2 composer, int changed) {
        Object launcher = composer.K();
        // Keeps the first onResult; Compose's uses the latest.
        if (!(launcher instanceof c.h_2)) {
            launcher = new c.h_2(contract, onResult);
            composer.h0(launcher);
        }
        return (c.h_2) launcher;
    }

    /** The sort icon. */
    public static s0.f_2 q() {
        return new s0.f_2("Sort");
    }

    /** LocalOwnersProvider of a back-stack entry: runs the content. */
    public static void a(W1.j_2 entry, c0.f_2 stateHolder, b0.d_2 content, T.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
