package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import compose.ComposeHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Waits as a person would: until no root command runs, no plain thread the app started (unnamed, so Thread-N, such as a
 * module's update check) runs, the main looper is idle and the screen has stopped changing (at most 5 s). As Android
 * does, each service the app starts is created and given its start command meanwhile.
 */
public final class Settle {
    private Settle() {
    }

    /** The screen once settled, and the page a platform dialog's web view loaded while one shows. */
    public static String settle(ComposeHost host) throws Exception {
        String screen = null;
        // Ends after 6 unchanged ticks in a row, or after 125 ticks of 40 ms sleep, about 5 s.
        for (int stable = 0, tick = 0; stable < 6 && tick < 125; tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Pulls until none is left, so a service started while another is created is run too.
            for (Intent service; (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // No start flags, start id 1.
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service).create().startCommand(0, 1);
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            WebView page = dialog != null && dialog.isShowing() ? webView(dialog.getWindow().getDecorView()) : null;
            // The dialog's page URL is part of the compared text, so a new load counts as a
            // change.
            String now = host.screen() + (page == null ? "" : "WebView: " + shadowOf(page).getLastLoadedUrl() + "\n");
            // Any change, a nonzero running() count or a live Thread-N thread resets the count to
            // zero.
            stable = now.equals(screen) && L3.G_2.running() == 0 && Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread.getName().startsWith("Thread-")) ? stable + 1 : 0;
            screen = now;
            Thread.sleep(40);
        }
        return screen;
    }

    /** The first web view in this view's tree, or null. */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Depth first. A view that isn't a group skips the loop and yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
