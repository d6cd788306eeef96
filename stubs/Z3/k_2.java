// Stand-in for Kotlin's ArrayDeque under its shrunk name; hands on to java.util.ArrayDeque.
package Z3;

/**
 * Null elements throw NullPointerException here, as in java.util.ArrayDeque, unlike Kotlin's
 * ArrayDeque.
 */
public final class k_2 extends java.util.ArrayDeque<Object> {
    public k_2(int capacity) {
        super(capacity);
    }
}
