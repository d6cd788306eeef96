package app.settings;

/**
 * The job launched once a confirm dialog returns true (UiEventHandler kind 9).
 */
public final class ConfirmedActionJob implements kotlin.jvm.functions.Function2 {
    public final viewmodel.ListViewModel viewModel;

    public ConfirmedActionJob(viewmodel.ListViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return core.Unit.INSTANCE;
    }
}
