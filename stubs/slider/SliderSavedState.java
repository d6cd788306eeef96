// Stand-in for Material's Slider saved state under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package slider;

import android.os.Parcel;

import app.state.SavedState;

public class SliderSavedState extends SavedState {
    public SliderSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
