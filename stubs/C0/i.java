// Stand-in for Compose's ContentScale.Companion: crop (a), fit (b), inside (d), fill bounds (e).
package C0;

public final class i {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");
    public static final j_2 d = new j_2("Inside");
    public static final j_2 e = new j_2("FillBounds");
}
