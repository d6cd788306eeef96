// Stand-in for Kotlin's Function2 under a fourth name: the same interface as l4.Function2.
package functions;

public interface Lambda2 extends l4.Function2 {
}
