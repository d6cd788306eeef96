package screen;

import android.net.Uri;
import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import util.LkmSelection;

/**
 * A boot image install: the picked image (none: the device's own), the kernel module to put in,
 * and whether it goes to the inactive slot (-u).
 */
public class FlashBoot extends app.settings.ActionBase {
    public final Uri bootUri;
    public final LkmSelection lkm;
    public final boolean useUFlag;

    public FlashBoot(Uri bootUri, LkmSelection lkm, boolean useUFlag) {
        this.bootUri = bootUri;
        this.lkm = lkm;
        this.useUFlag = useUFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlashBoot)) {
            return false;
        }
        FlashBoot boot = (FlashBoot) other;
        // A null bootUri stands for the device's own image. areEqual treats two nulls as equal, so
        // two such requests compare equal.
        return Intrinsics.areEqual(bootUri, boot.bootUri) && Intrinsics.areEqual(lkm, boot.lkm) && useUFlag == boot.useUFlag;
    }

    @Override
    public final int hashCode() {
        // This hashes the same three fields that equals compares, so equal requests get equal
        // hashes.
        return java.util.Objects.hash(bootUri, lkm, useUFlag);
    }

    @Override
    public final String toString() {
        // The flag prints under the name ota.
        return "FlashBoot(boot=" + bootUri + ", lkm=" + lkm + ", ota=" + useUFlag + ')';
    }

    /** In the order ParcelableCreatorImpl reads it: image, module, flag. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(bootUri, flags);
        parcel.writeParcelable(lkm, flags);
        // The boolean is written as an int, 1 or 0, so the reader has to read an int.
        parcel.writeInt(useUFlag ? 1 : 0);
    }
}
