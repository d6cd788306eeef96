// Stand-in for Kotlin's AbstractMap under its shrunk name; hands on to java.util.AbstractMap.
package Z3;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
