package screens;

import android.content.SharedPreferences;

/** Slider change: stores the transparency in its state and in the preferences. */
public final class SliderChangeAction implements l4.c_2 {
    public final SharedPreferences preferences;
    public final T.b0_2 state;
    public final int kind;

    public SliderChangeAction(SharedPreferences preferences, T.b0_2 state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float transparency = (Float) value;
        state.h(transparency);
        preferences.edit().putFloat("ui_transparency", transparency).apply();
        return Y3.o_2.a;
    }
}
