// Stand-in for kotlinx's DisposableHandle under its shrunk name.
package w4;

public interface F_2 extends kotlinx.coroutines.DisposableHandle {
}
