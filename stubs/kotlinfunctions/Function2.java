// Stand-in for Kotlin's Function2 under another name: the same interface as l4.e_2.
package kotlinfunctions;

public interface Function2 extends l4.Function2 {
}
