// Stand-in for Kotlin's Function1 under a third name: the same interface as l4.Function1.
package functions;

public interface Function1 extends l4.Function1 {
}
