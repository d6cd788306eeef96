package util;

import android.os.Parcel;

/**
 * The kernel module that matches the running kernel.
 */
public final class LkmDefault extends LkmSelection {
    /**
     * Kind 2 reads back as this same instance, and nothing is written or read for it.
     */
    public static final LkmDefault INSTANCE = new LkmDefault();
    public static final Creator CREATOR = new Creator(2);

    @Override
    public String toString() {
        return "LkmDefault";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
