// Stand-in for the trace helpers bundled with Compose/androidx.tracing under an invented name; hands on to android.os.Trace. finishControls is the list dialog library's button row.
package ui;

import android.os.Trace;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** The list dialog's buttons: Cancel (closes the dialog) and OK (enabled while finishing is allowed; finishes it). */
    public static void finishControls(frame.FrameHost host, frame.Orientation orientation, choice.ChoiceDefinition definition, l4.a_2 onFinish, l4.a_2 onCancel, boolean finishEnabled, T.o_2 composer, int changed) {
        button("Cancel", true, onCancel, host::close, composer);
        button("OK", finishEnabled, onFinish, host::finish, composer);
    }

    private static void button(String label, boolean enabled, l4.a_2 action, Runnable then, T.o_2 composer) {
        P.m2_2.o(() -> {
            action.a();
            then.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, b0.e_2.e(label.hashCode(), (l4.f_2) (row, c, ch) -> {
            P.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
