package app.settings;

/** The info dialog's OK button content: a ScaffoldComposables kind. */
public final class ToolbarTitleLambda {
    public static final ScaffoldComposables INSTANCE = new ScaffoldComposables(4);

    private ToolbarTitleLambda() {
    }
}
