// Stand-in for kotlinx.coroutines.Dispatchers under another name; hands on to kotlinx's dispatchers.
package coroutinescore;

public final class Dispatchers {
    public static final scheduling.BackgroundScheduler Default = new scheduling.BackgroundScheduler();

    private Dispatchers() {
    }
}
