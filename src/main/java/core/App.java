package core;

import android.app.Application;

import okhttp3.OkHttpClient;

/**
 * The application: the one instance the helpers reach, and the HTTP client they share.
 */
public class App extends Application {
    private static App instance;
    private OkHttpClient okHttpClient;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only when onCreate runs, so getInstance returns null before that.
        instance = this;
    }

    /**
     * Synchronized so concurrent first calls build just one client; every later call gets that
     * same instance.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder().build();
        }
        return okHttpClient;
    }
}
