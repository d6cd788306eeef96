// Stand-in for kotlin.Pair under another name: a Y3.g_2 whose first and second are i and j.
package core;

public final class ValuePair extends Y3.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
