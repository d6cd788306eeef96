package util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which kernel module a boot image install puts in: a picked file, one for a kernel module
 * interface, or the default one.
 */
public abstract class LkmSelection implements Parcelable {

    @Override
    public final int describeContents() {
        // No kind's parcel holds file descriptors.
        return 0;
    }

    /** Reads back each kind as its class writes it: kind 0 a file, 1 an interface, 2 the default. */
    public static final class Creator implements Parcelable.Creator {
        /**
         * Each subclass's CREATOR fixes its kind, so the parcel itself carries no tag telling the
         * kinds apart.
         */
        public final int kind;

        public Creator(int kind) {
            this.kind = kind;
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            switch (kind) {
                case 0:
                    return new LkmFile((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
                case 1:
                    return new LkmKmi(parcel.readString());
                default:
                    // Any kind other than 0 or 1 yields the shared default instance.
                    return LkmDefault.INSTANCE;
            }
        }

        @Override
        public Object[] newArray(int size) {
            // One array type serves every kind.
            return new LkmSelection[size];
        }
    }
}
