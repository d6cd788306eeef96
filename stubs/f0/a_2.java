// Stand-in for Compose's materializeModifier: the modifier needs no materializing here.
package f0;

public final class a_2 {
    /**
     * Returns the modifier as is; Compose's materializeModifier expands composed elements.
     */
    public static q_2 c(T.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
