package serviceutil;

import android.content.Intent;

import core.App;

/**
 * Starts the app's services from anywhere, with the application as the context.
 */
public final class ServiceCalls {
    private ServiceCalls() {
    }

    public static void submit(Intent intent) {
        // The application context works for any caller, even one without an activity.
        App.getInstance().startService(intent);
    }
}
