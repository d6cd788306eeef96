/*
 * Base parcelable view state that carries the parent's state in superState, with EMPTY_STATE
 * standing for "no parent state". A null superState is written as null and read back as
 * EMPTY_STATE by the Parcel constructor. The Parcelable constructor maps EMPTY_STATE back to null
 * and rejects a real null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(0);
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public SavedState(Parcelable superState) {
        if (superState != null) {
            this.superState = superState == EMPTY_STATE ? null : superState;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
