// Stand-in for Kotlin's Function0 under a fifth name: the same interface as l4.a_2.
package functions;

public interface Callback0 extends l4.a_2 {
}
