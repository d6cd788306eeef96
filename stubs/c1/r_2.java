// Stand-in for shrunk top-level Kotlin helpers merged into one class; J = until (kotlin.ranges.RangesKt), s = copyTo (kotlin.io.ByteStreamsKt).
package c1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class r_2 {
    public static r4.b_2 J(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new r4.b_2(range.getFirst(), range.getLast(), 1);
    }

    public static long s(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
