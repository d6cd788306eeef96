// Stand-in for the list dialog library's icon source (IconSource): the image vector it shows (j); no renderer draws it.
package P3;

public final class a_2 {
    public Object j;

    /** The mask marks defaulted arguments, as Kotlin's defaults constructor does. */
    public a_2(int mask, boolean unused) {
    }
}
