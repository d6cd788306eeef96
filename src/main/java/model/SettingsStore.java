package model;

import android.content.Context;

// The app's settings over its context; a download reaches the DownloadManager through it.
public class SettingsStore {
    /**
     * Held for the store's whole life.
     */
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }
}
