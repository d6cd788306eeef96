// Stand-in for Kotlin's IntRange under its shrunk name: an IntProgression from first to last.
package r4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
