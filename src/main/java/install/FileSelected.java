package install;

import android.net.Uri;

/** A file selected for install. */
public final class FileSelected implements SelectionState {
    /**
     * The selection holds the picked file's Uri as it was given.
     */
    public final Uri uri;

    public FileSelected(Uri uri) {
        this.uri = uri;
    }
}
