// Stand-in for the background container (a: the app's AppUiUtils.BackgroundImage under its shrunk name), three Material icons (C, D, E), merged with libsu's ShellUtils on the main shell (x fastCmd, z fastCmdResult).
package w0;

public final class c_2 {
    /** The app's AppUiUtils.BackgroundImage under its shrunk name. */
    public static void a(String backgroundUri, String backgroundFitMode, float dimAlpha, float blurRadius, b0.d_2 content, T.o_2 composer,
            int changed) {
        app.ui.util.AppUiUtils.BackgroundImage(backgroundUri, backgroundFitMode, dimAlpha, blurRadius, content, composer, changed);
    }

    /** fastCmd: the output lines joined, or "" when there are none. */
    public static String x(String... commands) {
        java.util.List<String> out = new java.util.ArrayList<>();
        L3.h_2 job = K3.f_2.a(commands);
        job.q = out;
        job.v();
        // Joins every line, unlike libsu's fastCmd, which gives only the last.
        return String.join("\n", out);
    }

    /** fastCmdResult: true when the commands exit with 0. */
    public static boolean z(String... commands) {
        return K3.f_2.a(commands).v().b();
    }

    /** Two Material icons. */
    public static s0.f_2 E() {
        return new s0.f_2("Filled.UnfoldMore");
    }

    public static s0.f_2 C() {
        return new s0.f_2("Filled.Settings");
    }

    public static s0.f_2 D() {
        return new s0.f_2("Filled.Close");
    }
}
