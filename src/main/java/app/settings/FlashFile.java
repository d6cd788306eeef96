package app.settings;

import android.net.Uri;
import android.os.Parcelable;

/**
 * The boot image install request under the name its parcel creator uses.
 */
public final class FlashFile extends screen.FlashBoot {
    /**
     * ParcelableCreatorImpl variant 0 rebuilds this class from a parcel.
     */
    public static final Parcelable.Creator<FlashFile> CREATOR = new ParcelableCreatorImpl(0);

    /**
     * Arguments pass unchanged to FlashBoot.
     */
    public FlashFile(Uri uri, util.LkmSelection lkm, boolean ota) {
        super(uri, lkm, ota);
    }
}
