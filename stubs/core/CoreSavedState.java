// Stand-in for an androidx widget's saved state (guess) under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package core;

import android.os.Parcel;

import app.state.SavedState;

public class CoreSavedState extends SavedState {
    public CoreSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
