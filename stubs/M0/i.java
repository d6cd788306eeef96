// Stand-in for Compose's SemanticsActions: e is ScrollBy.
package M0;

public final class i {
    public static final u_2 e = new u_2("ScrollBy");
}
