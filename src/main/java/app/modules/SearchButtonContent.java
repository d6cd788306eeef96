package app.modules;

/** The search button shown in a top bar while it is not in search mode: a click opens the search field. */
public final class SearchButtonContent implements l4.f_2 {
    /**
     * Built once and shared by every instance.
     */
    private static final s0.f_2 SEARCH = new s0.f_2("Filled.Search");

    public final T.X_2 state;
    public final int kind;

    public SearchButtonContent(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        material.IconButtons.iconButton(() -> {
            // This button only turns search mode on. Nothing here sets the state back to false.
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, b0.e_2.e(-1024, (l4.e_2) (c, ch) -> {
            P.m1_2.b(SEARCH, null, null, 0L, (T.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, (T.o_2) composerArg), (T.o_2) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
