// Stand-in for Material3's Checkbox: a node with its checked value and change callback.
package P;

public final class Z_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.q_2 modifier, boolean enabled, Object colors,
            T.o_2 composer, int changed) {
        T.o_2.Node node = composer.add(new T.o_2.Node("Checkbox", null));
        node.value = checked;
        // Set even when disabled; Material3 then ignores changes.
        node.onValueChange = onCheckedChange;
    }
}
