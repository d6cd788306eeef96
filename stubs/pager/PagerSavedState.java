// Stand-in for androidx's ViewPager.SavedState under an invented name: keeps only the super state that app.state.SavedState reads and writes.
package pager;

import android.os.Parcel;

import app.state.SavedState;

public class PagerSavedState extends SavedState {
    public PagerSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
