// Stand-in for Kotlin's Function1 under a fourth name: the same interface as l4.c_2 and l4.Function1.
package functions;

public interface Callback1 extends l4.Function1 {
}
