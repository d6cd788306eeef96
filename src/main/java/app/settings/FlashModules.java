/*
 * Parcelable action that carries a list of module URIs and has value equality on that list.
 * writeToParcel writes the list size and then each element as a Parcelable, and CREATOR is the
 * shared ParcelableCreatorImpl built with 1.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlashModules extends ActionBase {

    public static final Parcelable.Creator<FlashModules> CREATOR = new ParcelableCreatorImpl(1);
    public final List uris;

    public FlashModules(List uris) {
        this.uris = uris;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlashModules)) {
            return false;
        } else {
            // Equal only to another FlashModules whose list is equal element by element, in order.
            return Intrinsics.areEqual(this.uris, ((FlashModules) other).uris);
        }
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "FlashModules(uris=" + this.uris + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List list = this.uris;
        // The count goes first so the elements that follow can be counted back out; every element
        // must be Parcelable or the cast throws.
        parcel.writeInt(list.size());
        for (Object next : list) {
            parcel.writeParcelable((Parcelable) next, flags);
        }
    }
}
