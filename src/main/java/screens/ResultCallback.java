package screens;

/** Result of the file picker: keeps the picked file, then goes back. */
public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final viewmodel.ScreenViewModel viewModel;
    public final u3.a_2 navigator;

    public ResultCallback(int kind, viewmodel.ScreenViewModel viewModel, u3.a_2 navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object uri) {
        // A null uri (picker cancelled) changes nothing. The file is stored before going back, so
        // the earlier screen sees it.
        if (uri != null) {
            viewModel.selected.setValue(uri);
            navigator.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
