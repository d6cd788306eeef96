// Stand-in for Compose's recompose scope: holds the block that would re-run one group.
package T;

public final class o0_2 {
    public Object d;
}
