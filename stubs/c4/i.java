// Stand-in for Kotlin's EmptyCoroutineContext under its shrunk name (i); hands on to kotlin's.
package c4;

public final class i extends h_2 {
    public static final i i = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
