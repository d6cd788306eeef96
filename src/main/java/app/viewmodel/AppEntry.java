/*
 * Immutable parcelable record of one app: its label, its PackageInfo, an optional Natives.Profile
 * and a favourite flag. Equality and hashing cover all four fields. copy builds a variant with a
 * new profile or favourite flag. writeToParcel fixes the wire order that AppEntryCreator reads
 * back.
 */
package app.viewmodel;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.rifsxd.ksunext.Natives;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntry implements Parcelable {
    public static final Parcelable.Creator<AppEntry> CREATOR = new AppEntryCreator();

    public final String label;

    public final PackageInfo packageInfo;

    public final Natives.Profile profile;

    public final boolean isFavorite;

    public AppEntry(String label, PackageInfo packageInfo, Natives.Profile profile, boolean isFavorite) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.profile = profile;
        this.isFavorite = isFavorite;
    }

    // Bit 4 of mask keeps the source's profile, bit 8 its favourite flag.
    public static AppEntry copy(AppEntry source, Natives.Profile profile, boolean isFavorite, int mask) {
        // Example: mask 4 keeps source.profile but takes the given isFavorite; mask 0 takes both
        // arguments; mask 12 gives a field-for-field copy of source.
        Natives.Profile newProfile = (mask & 4) != 0 ? source.profile : profile;
        boolean newFavorite = (mask & 8) != 0 ? source.isFavorite : isFavorite;
        return new AppEntry(source.label, source.packageInfo, newProfile, newFavorite);
    }

    public final String getPackageName() {
        return this.packageInfo.packageName;
    }

    public final int getUid() {
        // Reads applicationInfo directly, so it needs a PackageInfo whose applicationInfo is
        // non-null.
        return this.packageInfo.applicationInfo.uid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry other = (AppEntry) obj;
        if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.packageInfo, other.packageInfo) || !Intrinsics.areEqual(this.profile, other.profile) || this.isFavorite != other.isFavorite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in the order label, packageInfo, profile,
        // isFavorite. label and packageInfo are dereferenced, so both must be non-null here, while
        // a null profile counts as 0.
        int hashCode = (this.packageInfo.hashCode() + this.label.hashCode() * 31) * 31;
        Natives.Profile profile = this.profile;
        return Boolean.hashCode(this.isFavorite) + ((hashCode + (profile != null ? profile.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(label=" + this.label + ", packageInfo=" + this.packageInfo + ", profile=" + this.profile + ", isFavorite=" + this.isFavorite + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        // Written right after the label; AppEntryCreator reads it back with AppEntry's class
        // loader.
        parcel.writeParcelable(this.packageInfo, i);
        Natives.Profile profile = this.profile;
        if (profile == null) {
            // The presence marker comes before the profile; AppEntryCreator reads it first.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profile.writeToParcel(parcel, i);
        }
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isFavorite ? 1 : 0);
    }
}
