// Stand-in for androidx.core's WindowInsetsControllerCompat impls under a shrunk name: c (API 30) and d (API 35) set light status bars through the platform controller.
package C1;

import android.view.WindowInsetsController;

public final class k_2 {
    public static void c(android.view.Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    public static void d(android.view.Window window, boolean light) {
        c(window, light);
    }
}
