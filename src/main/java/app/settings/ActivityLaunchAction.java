package app.settings;

import android.content.Intent;

/** A click that starts an activity for its result, told apart by kind (2: pick a background image). */
public final class ActivityLaunchAction implements l4.a_2 {
    public final int $r8$classId;
    public final c.h_2 launcher;

    public ActivityLaunchAction(c.h_2 launcher, int kind) {
        this.$r8$classId = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Only kind 2 launches anything; every other kind throws.
        switch (this.$r8$classId) {
            case 2:
                this.launcher.a(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
                return kotlin.Unit.INSTANCE;
            default:
                throw new K0.e_2();
        }
    }
}
