// Stand-in for kotlinx.coroutines.CoroutineScope under a third name: the same as coroutinescore.CoroutineScope.
package coroutines;

public interface CoroutineScope extends coroutinescore.CoroutineScope {
}
