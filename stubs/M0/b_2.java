// Stand-in for Compose's CollectionInfo: rows (a) and columns (b).
package M0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rows, int columns) {
        this.a = rows;
        this.b = columns;
    }
}
