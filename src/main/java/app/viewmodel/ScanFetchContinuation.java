/*
 * Suspend-state holder for ScanViewModel.fetch: on resume it stores the result, marks label and
 * calls fetch again with itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanFetchContinuation extends ContinuationImpl {

    public int label;
    public final ScanViewModel viewModel;
    public Object result;

    public ScanFetchContinuation(ScanViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetch(this);
    }
}
