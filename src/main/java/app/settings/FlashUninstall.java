/*
 * Stateless uninstall action with one shared instance that can be written to a Parcel.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable singleton action for a flash uninstall.
 */
public final class FlashUninstall extends ActionBase {

    public static final FlashUninstall INSTANCE = new FlashUninstall();

    public static final Parcelable.Creator<FlashUninstall> CREATOR = new ParcelableCreatorImpl(3);

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Every FlashUninstall counts as equal, which matches the constant hash code, so any extra
        // instance still compares equal to INSTANCE.
        if (other instanceof FlashUninstall) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 628251724;
    }

    @Override
    public final String toString() {
        return "FlashUninstall";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single int and nothing else, as the action carries no fields.
        dest.writeInt(1);
    }
}
