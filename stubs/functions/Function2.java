// Stand-in for Kotlin's Function2 under a third name: the same interface as l4.Function2.
package functions;

public interface Function2 extends l4.Function2 {
}
