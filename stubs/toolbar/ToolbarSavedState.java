// Stand-in for appcompat's Toolbar.SavedState under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package toolbar;

import android.os.Parcel;

import app.state.SavedState;

public class ToolbarSavedState extends SavedState {
    public ToolbarSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
