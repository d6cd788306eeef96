/*
 * Puts the theme state, the four animatables and the stored transparency back to defaults, then
 * reports the animatables' current values through the four-argument onComplete callback. The order
 * is fixed: state and animatables first, then visibility on, the preference write, the read-back
 * and the callback, so the read-back follows every write.
 */
package app.settings;

import android.content.Context;

/**
 * Resets the selected theme and the four animatables to scale 1 with no offset or rotation, and
 * stores ui_transparency 0. Both modes run identical steps.
 */
public final class ResetTransparencyAction implements l4.a_2 {
    /**
     * Only 0 selects the first branch; every other int, including negatives, goes to default.
     */
    public final int mode;
    public final Context context;
    /**
     * Receives scale, offsetX, offsetY and rotation in that order, the same order QuadFloatSetter
     * takes its arguments.
     */
    public final l4.g_2 onComplete;
    public final T.X_2 selectedTheme;
    public final T.b0_2 scale;
    public final T.b0_2 offsetX;
    public final T.b0_2 offsetY;
    public final T.b0_2 rotation;
    public final T.X_2 visible;

    public ResetTransparencyAction(Context context, l4.g_2 quadFloatFunction, T.X_2 mutableState, T.b0_2 animatableFloat, T.b0_2 animatableFloat2, T.b0_2 animatableFloat3, T.b0_2 animatableFloat4, T.X_2 mutableState2, int i) {
        this.mode = i;
        this.context = context;
        this.onComplete = quadFloatFunction;
        this.selectedTheme = mutableState;
        this.scale = animatableFloat;
        this.offsetX = animatableFloat2;
        this.offsetY = animatableFloat3;
        this.rotation = animatableFloat4;
        this.visible = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.selectedTheme.setValue(null);
                T.b0_2 animatableFloat = this.scale;
                animatableFloat.h(1.0f);
                T.b0_2 animatableFloat2 = this.offsetX;
                animatableFloat2.h(0.0f);
                T.b0_2 animatableFloat3 = this.offsetY;
                animatableFloat3.h(0.0f);
                T.b0_2 animatableFloat4 = this.rotation;
                animatableFloat4.h(0.0f);
                this.visible.setValue(Boolean.TRUE);
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk asynchronously, unlike the commit() used for app_dpi.
                this.context.getSharedPreferences("settings", 0).edit().putFloat("ui_transparency", 0.0f).apply();
                // The values are read back through g() after the writes rather than passed as
                // literals, so onComplete gets whatever the animatables now report.
                Float fG = animatableFloat.g();
                Float fG2 = animatableFloat2.g();
                Float fG3 = animatableFloat3.g();
                Float fG4 = animatableFloat4.g();
                this.onComplete.c(fG, fG2, fG3, fG4);
                break;
            default:
                this.selectedTheme.setValue(null);
                T.b0_2 animatableFloat5 = this.scale;
                animatableFloat5.h(1.0f);
                T.b0_2 animatableFloat6 = this.offsetX;
                animatableFloat6.h(0.0f);
                T.b0_2 animatableFloat7 = this.offsetY;
                animatableFloat7.h(0.0f);
                T.b0_2 animatableFloat8 = this.rotation;
                animatableFloat8.h(0.0f);
                this.visible.setValue(Boolean.TRUE);
                this.context.getSharedPreferences("settings", 0).edit().putFloat("ui_transparency", 0.0f).apply();
                Float fG5 = animatableFloat5.g();
                Float fG6 = animatableFloat6.g();
                Float fG7 = animatableFloat7.g();
                Float fG8 = animatableFloat8.g();
                this.onComplete.c(fG5, fG6, fG7, fG8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
