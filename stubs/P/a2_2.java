// Stand-in for Material3's OutlinedTextField: a node with its text, error flag and change callback, drawing each slot it is given (label, placeholder, icon).
package P;

public final class a2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, b0.d_2 label, Object placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, E.f0_2 keyboardOptions, E.e0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, T.o_2 composer, int changed,
            int changed1, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("TextField", null));
        node.value = isError ? value + " (error)" : value;
        // Set even when disabled or read-only; Material3 blocks edits then.
        node.onValueChange = onValueChange;
        for (Object slot : new Object[] {label, placeholder, leadingIcon}) {
            if (slot instanceof l4.e_2) {
                ((l4.e_2) slot).h(composer, 0);
            }
        }
        composer.p(true);
    }
}
