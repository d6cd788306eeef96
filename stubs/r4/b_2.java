// Stand-in for Kotlin's IntProgression under its shrunk name; hands on to kotlin.ranges.IntProgression, i = first, j = last.
package r4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int i;
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
    }
}
