// Stand-in for Kotlin's Function1 under a second name: the same interface as l4.c_2.
package l4;

public interface Function1 extends c_2 {
}
