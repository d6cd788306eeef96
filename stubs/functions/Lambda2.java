// Stand-in for Kotlin's Function2 under a fifth name: an l4.e_2.
package functions;

public interface Lambda2 extends l4.e_2 {
}
