// Stand-in for Material's MaterialButton.SavedState under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package button;

import android.os.Parcel;

import app.state.SavedState;

public class ButtonSavedState extends SavedState {
    public ButtonSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
