/*
 * Draws a checkable control from androidx.compose.material3.a_2.a using the stored checked flag,
 * change callback, enabled flag and colors. Drawing is skipped when the low two mask bits equal 2
 * and composer.A() is true.
 */
package app.dialog;

public final class SelectableOption implements l4.e_2 {

    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;
    public final v.k_2 colors;


    public SelectableOption(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, v.k_2 colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // The two unset slots receive null, and the stored fields fill the checked, callback,
            // enabled and colors positions.
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, this.colors, composer, 1572864, 44);
        }
        return kotlin.Unit.INSTANCE;
    }
}
