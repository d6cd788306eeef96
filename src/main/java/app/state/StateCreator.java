/*
 * Rebuilds one of nine saved-state types from a Parcel, choosing the type by the kind fixed at
 * construction; SavedState.CREATOR is the kind-0 instance. Both createFromParcel overloads and
 * newArray switch on the same mapping: 0 is the empty base state, 1 button, 2 card, 3 sheet, 4
 * slider, 5 text input, 6 core, 7 toolbar, and anything else pager. A new type therefore needs a
 * matching case in all three switches.
 */
package app.state;

import button.ButtonSavedState;

import card.CardSavedState;

import android.os.Parcel;
import android.os.Parcelable;

import core.CoreSavedState;

import pager.PagerSavedState;

import sheet.SheetSavedState;

import slider.SliderSavedState;

import textinput.TextInputSavedState;

import toolbar.ToolbarSavedState;

// One creator shared by several saved-state types; kind selects the type.
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed per instance; any value above 7 or below 0 falls to the pager case.
     */
    public final int kind;

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 0:
                // Kind 0 always returns the shared EMPTY_STATE singleton, so the parcel must hold
                // a null superState; a non-null one cannot be carried by the singleton and is
                // rejected.
                if (source.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedState.EMPTY_STATE;
            case 1:
                return new ButtonSavedState(source, loader);
            case 2:
                return new CardSavedState(source, loader);
            case 3:
                return new SheetSavedState(source, loader);
            case 4:
                return new SliderSavedState(source, loader);
            case 5:
                return new TextInputSavedState(source, loader);
            case 6:
                return new CoreSavedState(source, loader);
            case 7:
                return new ToolbarSavedState(source, loader);
            default:
                return new PagerSavedState(source, loader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Used when no class loader is supplied; every subclass constructor then receives a null
        // loader for its nested reads.
        switch (kind) {
            case 0:
                if (source.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedState.EMPTY_STATE;
            case 1:
                return new ButtonSavedState(source, null);
            case 2:
                return new CardSavedState(source, null);
            case 3:
                return new SheetSavedState(source, null);
            case 4:
                return new SliderSavedState(source, null);
            case 5:
                return new TextInputSavedState(source, null);
            case 6:
                return new CoreSavedState(source, null);
            case 7:
                return new ToolbarSavedState(source, null);
            default:
                return new PagerSavedState(source, null);
        }
    }

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed to the concrete class so that array and list reads from a Parcel get
        // the right element type.
        switch (kind) {
            case 0:
                return new SavedState[size];
            case 1:
                return new ButtonSavedState[size];
            case 2:
                return new CardSavedState[size];
            case 3:
                return new SheetSavedState[size];
            case 4:
                return new SliderSavedState[size];
            case 5:
                return new TextInputSavedState[size];
            case 6:
                return new CoreSavedState[size];
            case 7:
                return new ToolbarSavedState[size];
            default:
                return new PagerSavedState[size];
        }
    }
}
