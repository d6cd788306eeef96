package app.modules2;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.rifsxd.ksunext.Natives;

/**
 * Reads in exactly the order AppInfo2.writeToParcel writes: label, package info, profile marker
 * then profile, and favourite flag.
 */
public final class AppInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Natives.Profile profile;
        boolean z = false;
        String string = parcel.readString();
        PackageInfo packageInfo = (PackageInfo) parcel.readParcelable(AppInfo2.class.getClassLoader());
        // A 0 marker means no profile follows in the parcel.
        if (parcel.readInt() == 0) {
            profile = null;
        } else {
            profile = (Natives.Profile) Natives.Profile.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() != 0) {
            z = true;
        }
        return new AppInfo2(string, packageInfo, profile, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppInfo2[i];
    }
}
