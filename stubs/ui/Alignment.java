// Stand-in for Compose's Alignment.Companion under another name: vertical is Top.
package ui;

public final class Alignment {
    public static final f0.h_2 vertical = new f0.h_2("Top");
}
