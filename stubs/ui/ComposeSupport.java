// Stand-in for the trace helpers bundled with Compose/androidx.tracing under an invented name; hands on to android.os.Trace.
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
}
