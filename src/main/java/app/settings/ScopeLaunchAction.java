package app.settings;

/**
 * The flash screen's Reboot button: reboots the device from the screen's scope, off the main
 * thread; kind 0 after module installs, 1 after a boot image install.
 */
public final class ScopeLaunchAction implements l4.a_2 {
    public final int $r8$classId;
    public final w4.s_2 scope;

    public ScopeLaunchAction(w4.s_2 scope, int kind) {
        this.$r8$classId = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Runs on the IO dispatcher, off the main thread; both kinds reboot the same way.
        w4.v_2.q(this.scope, kotlinx.coroutines.Dispatchers.getIO(), (l4.e_2) (coroutineScope, completion) -> {
            app.system.RebootActions.reboot();
            return kotlin.Unit.INSTANCE;
        }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
