/*
 * Parcelable.Creator that rebuilds AppEntry objects from parcels written by
 * AppEntry.writeToParcel.
 */
package app.viewmodel;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.rifsxd.ksunext.Natives;

/**
 * Reads in exactly the order AppEntry.writeToParcel writes: label, package info, profile marker
 * then profile, and favourite flag.
 */
public final class AppEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Natives.Profile profile;
        boolean isFavorite = false;
        String label = parcel.readString();
        // AppEntry's class loader is used so the nested PackageInfo can be resolved.
        PackageInfo packageInfo = parcel.readParcelable(AppEntry.class.getClassLoader());
        // Zero marks an absent profile and yields null; any other value means a Profile follows
        // and is read by its own CREATOR.
        if (parcel.readInt() == 0) {
            profile = null;
        } else {
            profile = Natives.Profile.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() != 0) {
            isFavorite = true;
        }
        return new AppEntry(label, packageInfo, profile, isFavorite);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppEntry[i];
    }
}
