// Stand-in for Kotlin's Function1 under its shrunk name; hands on to kotlin.jvm.functions.Function1.
package l4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
