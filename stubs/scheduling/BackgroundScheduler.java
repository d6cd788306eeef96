// Stand-in for kotlinx's default dispatcher (DefaultScheduler) under another name; hands on to Dispatchers.Default.
package scheduling;

public final class BackgroundScheduler extends kotlincoroutines.CoroutineContext {
    public BackgroundScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
