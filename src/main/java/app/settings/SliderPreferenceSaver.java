package app.settings;

import android.content.SharedPreferences;

/**
 * Slider callback that stores the new value in a float state and in SharedPreferences.
 *
 * Case 0 writes "background_transparency", case 1 "background_blur" and the other
 * cases "ui_transparency".
 */
public final class SliderPreferenceSaver implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;

    /** Float state backing this slider. */
    public final T.b0_2 stateHolder;

    /** SharedPreferences to persist the value to. */
    public final SharedPreferences sharedPreferences;

    public SliderPreferenceSaver(SharedPreferences sharedPreferences, T.b0_2 stateHolder, int classId) {
        this.$r8$classId = classId;
        this.sharedPreferences = sharedPreferences;
        this.stateHolder = stateHolder;
    }

    /**
     * Invoked by the slider when the user changes the value.
     *
     * Updates the state first, then stores the value; the "ui_transparency" variant
     * uses `commit()`, the others `apply()`.
     */
    @Override
    public final Object invoke(Object obj) {
        // The state is always updated before the write, so the UI follows the slider even while
        // the preference write is still pending.
        int classId = this.$r8$classId;
        float floatValue = (Float) obj;
        switch (classId) {
            case 0:
                this.stateHolder.h(floatValue);
                this.sharedPreferences.edit().putFloat("background_transparency", floatValue).apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.stateHolder.h(floatValue);
                this.sharedPreferences.edit().putFloat("background_blur", floatValue).apply();
                return kotlin.Unit.INSTANCE;
            default:
                this.stateHolder.h(floatValue);
                // commit() writes synchronously on the calling thread and returns a success flag,
                // which is ignored here, while apply() writes in the background.
                this.sharedPreferences.edit().putFloat("ui_transparency", floatValue).commit();
                return kotlin.Unit.INSTANCE;
        }
    }
}
