package search;

/** Composes AppUiUtils.SearchBar again with the same arguments. */
public final class SearchBarRecompose implements l4.e_2 {
    public final b0.d_2 title;
    public final String searchText;
    public final kotlin.jvm.functions.Function1 onSearchTextChange;
    public final kotlin.jvm.functions.Function0 onClearClick;
    public final b0.d_2 actions;
    /**
     * The changed flags from the first composition, reused on every recomposition.
     */
    public final int changed;

    public SearchBarRecompose(b0.d_2 title, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onClearClick, b0.d_2 actions, int changed) {
        this.title = title;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearClick = onClearClick;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The low bit is forced on with | 1 before T.b_2.A, and the arguments are the captured
        // ones, so a recompose draws the same search bar.
        app.ui.util.AppUiUtils.SearchBar(this.title, this.searchText, this.onSearchTextChange, this.onClearClick, this.actions, (T.o_2) composer, T.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
