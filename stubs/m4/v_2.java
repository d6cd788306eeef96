// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: one mutable captured value (i).
package m4;

public final class v_2 {
    public Object i;
}
