package util;

import android.net.Uri;
import android.os.Parcel;

/**
 * A kernel module file the user picked.
 */
public final class LkmFile extends LkmSelection {
    public static final Creator CREATOR = new Creator(0);
    public final Uri uri;

    public LkmFile(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the uris are equal, and hashCode uses the same uri, so the two stay
        // consistent.
        return other instanceof LkmFile && uri.equals(((LkmFile) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "LkmFile(uri=" + uri + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the uri is written, and Creator kind 0 reads it back with Uri's class loader.
        parcel.writeParcelable(uri, flags);
    }
}
