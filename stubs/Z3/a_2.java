// Stand-in for Kotlin's AbstractCollection under its shrunk name; hands on to java.util.AbstractCollection.
package Z3;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
