// Stand-in for Compose's ScrollState under its shrunk name: the scroll offset and its largest value.
package s;

public final class y0_2 {
    public final T.c0_2 value = new T.c0_2(0);
    public int maxValue;
}
