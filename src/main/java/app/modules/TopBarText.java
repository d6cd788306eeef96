package app.modules;

/** Composable text body of a top-bar style. */
public final class TopBarText implements l4.e_2 {
    /**
     * A shared instance whose text is fixed when it is built.
     */
    public static final TopBarText mike = new TopBarText("mike");

    public final String text;

    public TopBarText(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only the text varies. Every other argument matches the other P.C3_2.b calls.
        P.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
