/*
 * Coroutine that, when run, sets the view model's state to LoadState.WAITING and then finishes.
 */
package app.settings;

import app.viewmodel.LoadState;
import app.viewmodel.LoadingViewModel;
import M.b_2;
import c4.c_2;
import e4.i;

public final class WaitingStateCoroutine extends i implements l4.e_2 {
    public final LoadingViewModel viewModel;

    public WaitingStateCoroutine(LoadingViewModel loadingViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh instance bound to the continuation through j, then runs l with Unit, so
        // the captured view model carries over to each launch.
        return ((WaitingStateCoroutine) j((c_2) obj2, (w4.s_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c_2 j(c_2 continuation, Object obj) {
        return new WaitingStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b_2.w(obj);
        this.viewModel.state.setValue(LoadState.WAITING);
        return kotlin.Unit.INSTANCE;
    }
}
