/*
 * Parcelable action with no data, used through the single INSTANCE. Every FlashRestore compares
 * equal to every other, and the hash code is a fixed constant to match.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlashRestore extends ActionBase {

    public static final FlashRestore INSTANCE = new FlashRestore();
    /**
     * Built with 2, where FlashModules uses 1.
     */
    public static final Parcelable.Creator<FlashRestore> CREATOR = new ParcelableCreatorImpl(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlashRestore)) {
            return false;
        } else {
            // Any FlashRestore equals any other, since there are no fields to compare.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -40839048;
    }

    @Override
    public final String toString() {
        return "FlashRestore";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The whole parcel body is one int, 1, and the flags are ignored.
        parcel.writeInt(1);
    }
}
