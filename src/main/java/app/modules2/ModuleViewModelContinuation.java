package app.modules2;

import kotlincoroutinesimpl.ContinuationImpl;

/**
 * Carries the label and result that ScanViewModel.fetch uses when it resumes.
 */
public final class ModuleViewModelContinuation extends ContinuationImpl {

    public int label;
    public final ScanViewModel this$0;
    public Object result;

    public ModuleViewModelContinuation(ScanViewModel scanModuleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scanModuleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering fetch.
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
