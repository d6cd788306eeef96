// Stand-in for Kotlin's Function0 under a fourth name: the same interface as l4.Function0.
package functions;

public interface UnitAction extends l4.Function0 {
}
