/*
 * ViewModel holding one observable LoadState, starting at WAITING, that outlives configuration
 * changes.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import snapshot.MutableValue;
import snapshot.Snapshots;

public final class LoadingViewModel extends ViewModel {
    public final MutableValue state = Snapshots.mutableOf(LoadState.WAITING);
}
