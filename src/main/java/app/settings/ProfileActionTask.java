/*
 * Click handler whose generic fields change meaning by variant. In cases 0 and 1, the first
 * constructor stores an action and an Activity. In case 2, they hold a result callback and a state
 * holding the current AppInfo, whose id names the template to delete.
 */
package app.settings;

import app.ksu.ShellCommands;
import app.viewmodel.AppInfo;

import android.app.Activity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action: cases 0 and 1 run the navigation action and finish the activity when
 * requested; the other case deletes the current template unless the flag is set and
 * reports whether it was deleted through the result callback.
 */
public final class ProfileActionTask implements l4.a_2 {
    public final int $r8$classId;
    public final boolean clicked;
    /**
     * Despite the name, this holds the u3.a_2 action for cases 0 and 1 and the v3.g_2 result
     * callback for case 2. profileState likewise holds the Activity or the T.X_2 state.
     */
    public final Object onTemplateDeleted;
    public final Object profileState;

    public ProfileActionTask(u3.a_2 action, boolean confirmed, Activity activity, int type) {
        this.$r8$classId = type;
        this.onTemplateDeleted = action;
        this.clicked = confirmed;
        this.profileState = activity;
    }

    public ProfileActionTask(boolean confirmed, v3.g_2 resultCallback, T.X_2 templateState) {
        this.$r8$classId = 2;
        this.clicked = confirmed;
        this.onTemplateDeleted = resultCallback;
        this.profileState = templateState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ((u3.a_2) this.onTemplateDeleted).a();
                // The action always runs first. The activity is finished only when the flag is set
                // and an Activity was supplied.
                if (this.clicked) {
                    Activity activity = (Activity) this.profileState;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return unit;
            case 1:
                ((u3.a_2) this.onTemplateDeleted).a();
                if (this.clicked) {
                    Activity activity2 = (Activity) this.profileState;
                    if (activity2 != null) {
                        activity2.finish();
                    }
                }
                return unit;
            default:
                // When the flag is true, no command runs and the callback is never called.
                if (!this.clicked) {
                    String[] commands = new String[1];
                    String templateId = ((AppInfo) ((T.X_2) this.profileState).getValue()).id;
                    Y3.l_2 logger = ShellCommands.rootShell;
                    Intrinsics.checkNotNullParameter(templateId, "id");
                    // Keep the id inside the single-quoted shell argument
                    commands[0] = ShellCommands.getKsuPath() + " profile delete-template '" + templateId.replace("'", "'\\''") + "'";
                    L3.h_2 job = K3.f_2.a(commands);
                    job.q = new ArrayList<>();
                    job.r = null;
                    // The callback gets whether the command succeeded.
                    Boolean result = Boolean.valueOf(job.v().b());
                    ((v3.g_2) this.onTemplateDeleted).b(result);
                }
                return unit;
        }
    }
}
