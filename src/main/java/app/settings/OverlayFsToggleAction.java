/*
 * Single-argument action with two behaviours picked by actionId. Id 0 takes a Boolean, saves it as
 * use_overlay_fs, switches the mount-system marker file between OVERLAYFS and MAGIC_MOUNT through
 * shell commands, optionally refreshes, and sets the state holder to true. Any other id takes a
 * T.F_2 value, registers an X1.k_2 observer on the W1.j_2 payload and returns an A.X_2 holding
 * both.
 */
package app.settings;

import android.content.SharedPreferences;
import app.common.CommonFunctions;
import app.util.MountSystemUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayFsToggleAction implements Function1 {
    public final int actionId;
    public final Object payload;
    public final boolean refreshOnChange;
    public final Object stateHolder;

    public OverlayFsToggleAction(int actionId, Object payload, Object stateHolder, boolean refreshOnChange) {
        this.actionId = actionId;
        this.payload = payload;
        this.refreshOnChange = refreshOnChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object stateHolder = this.stateHolder;
        boolean refreshOnChange = this.refreshOnChange;
        Object payload = this.payload;
        switch (this.actionId) {
            case 0:
                boolean useOverlayFs = ((Boolean) obj).booleanValue();
                ((SharedPreferences) payload).edit().putBoolean("use_overlay_fs", useOverlayFs).apply();
                if (useOverlayFs) {
                    MountSystemUtils.prepareOverlayFs();
                    CommonFunctions.exec("echo -n OVERLAYFS > /data/adb/ksu/mount_system");
                } else {
                    Y3.l_2 lazyValue = MountSystemUtils.rootShell;
                    // Module files are copied into modules_update before the MAGIC_MOUNT marker is
                    // written; echo -n writes each marker with no trailing newline.
                    CommonFunctions.execAll("cp -rp /data/adb/modules/* /data/adb/modules_update");
                    CommonFunctions.exec("echo -n MAGIC_MOUNT > /data/adb/ksu/mount_system");
                }
                if (refreshOnChange) {
                    MountSystemUtils.refresh();
                }
                ((T.X_2) stateHolder).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                T.F_2 effectScope = (T.F_2) obj;
                final W1.j_2 owner = (W1.j_2) payload;
                d0.q_2 state = (d0.q_2) stateHolder;
                final X1.k_2 observer = new X1.k_2(refreshOnChange, state, owner);
                owner.p.j.a(observer);
                return new A.X_2(11, owner, observer);
        }
    }
}
