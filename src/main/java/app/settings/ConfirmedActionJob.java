package app.settings;

/**
 * The job launched once a template screen reports a change (UiEventHandler kind 9): the templates
 * are loaded again.
 */
public final class ConfirmedActionJob implements kotlin.jvm.functions.Function2 {
    public final viewmodel.ListViewModel viewModel;

    public ConfirmedActionJob(viewmodel.ListViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /**
     * Each launch reloads the templates, so every reported change causes one reload.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        app.viewmodel.TemplateViewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
