// Stand-in for Material's BottomSheetBehavior.SavedState under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package sheet;

import android.os.Parcel;

import app.state.SavedState;

public class SheetSavedState extends SavedState {
    public SheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
