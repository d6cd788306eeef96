// Stand-in for Kotlin's CoroutineContext under its shrunk name: hands every call on to a real one.
package c4;

public class h_2 extends kotlincoroutines.CoroutineContext {
    public h_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
