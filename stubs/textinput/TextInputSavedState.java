// Stand-in for Material's TextInputLayout.SavedState under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package textinput;

import android.os.Parcel;

import app.state.SavedState;

public class TextInputSavedState extends SavedState {
    public TextInputSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
