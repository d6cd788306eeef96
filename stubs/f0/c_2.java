// Stand-in for Compose's Alignment.Companion: the alignments used (top start, centre start, centre, top, centre vertically, start, centre horizontally).
package f0;

public final class c_2 {
    public static final h_2 i = new h_2("TopStart");
    public static final h_2 l = new h_2("CenterStart");
    public static final h_2 m = new h_2("Center");
    public static final h_2 r = new h_2("Top");
    public static final h_2 s = new h_2("CenterVertically");
    public static final h_2 u = new h_2("Start");
    public static final h_2 v = new h_2("CenterHorizontally");
}
