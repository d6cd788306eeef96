// Stand-in for kotlinx.coroutines.CoroutineScope under another name; w4.s_2 extends it.
package coroutinescore;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
