package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import button.ButtonSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    private static Parcel written(Parcelable state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds to the start so reading begins at what was written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsBackThroughItsCreator() {
        Bundle inner = new Bundle();
        inner.putString("text", "kept");
        ClassLoader loader = getClass().getClassLoader();

        // StateCreator(1) builds a ButtonSavedState, and the class loader lets the Bundle super
        // state be read back.
        Object button = new StateCreator(1).createFromParcel(written(new SavedState(inner) { }), loader);
        assertTrue(button instanceof ButtonSavedState);
        assertEquals("kept", ((Bundle) ((SavedState) button).superState).getString("text"));

        // The empty state writes no super state and reads back as the same shared instance.
        assertSame(SavedState.EMPTY_STATE, SavedState.CREATOR.createFromParcel(written(new SavedState(SavedState.EMPTY_STATE) { })));
        // Reading the shared empty state back with a loader gives EMPTY_STATE itself as the super
        // state.
        assertSame(SavedState.EMPTY_STATE, ((SavedState) new StateCreator(2).createFromParcel(written(SavedState.EMPTY_STATE), loader)).superState);
        // A written super state cannot be read back without a class loader and throws.
        assertThrows(IllegalStateException.class, () -> SavedState.CREATOR.createFromParcel(written(new SavedState(inner) { })));
    }
}
