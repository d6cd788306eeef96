package util;

import android.os.Parcel;

/**
 * The kernel module built for one kernel module interface.
 */
public final class LkmKmi extends LkmSelection {
    public static final Creator CREATOR = new Creator(1);
    public final String kmi;

    public LkmKmi(String kmi) {
        this.kmi = kmi;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash rest on the kmi string alone.
        return other instanceof LkmKmi && kmi.equals(((LkmKmi) other).kmi);
    }

    @Override
    public int hashCode() {
        return kmi.hashCode();
    }

    @Override
    public String toString() {
        return "LkmKmi(kmi=" + kmi + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This must match Creator kind 1, which reads back exactly this one string.
        parcel.writeString(kmi);
    }
}
