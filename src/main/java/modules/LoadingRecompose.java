package modules;

/** Composes an item taking the navigator and a loading block again, told apart by kind (3: UninstallItem). */
public final class LoadingRecompose implements l4.e_2 {
    public final int changed;
    public final int kind;
    public final u3.a_2 onLoading;
    public final l4.e_2 withLoading;

    public LoadingRecompose(int changed, int kind, u3.a_2 onLoading, l4.e_2 withLoading) {
        this.changed = changed;
        this.kind = kind;
        this.onLoading = onLoading;
        this.withLoading = withLoading;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Passes the captured arguments on unchanged; only the captured changed flags differ,
        // going in with their lowest bit set.
        app.ui.util.AppUiUtils.UninstallItem(this.onLoading, this.withLoading, (T.o_2) composer, T.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
