// Stand-in for kotlinx's MainDispatcherLoader under another name; hands on to Dispatchers.Main (kotlinx-coroutines-android).
package maindispatch;

import kotlincoroutines.CoroutineContext;

public final class MainDispatcherLoader extends CoroutineContext {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    /** Main.immediate: runs at once when already on the main thread. */
    public final CoroutineContext immediate;

    private MainDispatcherLoader() {
        super(kotlinx.coroutines.Dispatchers.getMain());
        immediate = new CoroutineContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }
}
