// Stand-in for Compose's ScrollState: the scroll offset and its largest value.
package foundation;

public final class ScrollPosition {
    public final T.c0_2 value = new T.c0_2(0);
    public int maxValue;
}
