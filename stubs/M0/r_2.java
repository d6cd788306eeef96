// Stand-in for Compose's SemanticsProperties: the keys read (collection info e, its size f, item info g, invisible i, vertical scroll range t, selected G).
package M0;

public final class r_2 {
    public static final u_2 e = new u_2("CollectionInfo");
    public static final u_2 f = new u_2("CollectionSize");
    public static final u_2 g = new u_2("CollectionItemInfo");
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 t = new u_2("VerticalScrollAxisRange");
    public static final u_2 G = new u_2("Selected");
}
