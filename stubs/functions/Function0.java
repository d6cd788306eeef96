// Stand-in for Kotlin's Function0 under a third name: the same interface as l4.Function0.
package functions;

public interface Function0 extends l4.Function0 {
}
