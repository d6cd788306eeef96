// Stand-in for Compose's Alignment.Companion under a second name.
package ui;

public final class Alignments {
    public static final f0.h_2 topStart = new f0.h_2("TopStart");
    public static final f0.h_2 start = f0.c_2.u;
}
