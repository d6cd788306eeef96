// Stand-in for a Material card's saved state (guess) under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package card;

import android.os.Parcel;

import app.state.SavedState;

public class CardSavedState extends SavedState {
    public CardSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
