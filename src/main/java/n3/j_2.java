package n3;

/** The template editor's destination under its shrunk name: destinations.TemplateEditorScreenDestination. */
public final class j_2 {
    private j_2() {
    }

    /** The route to the editor of this template, read-only or not. */
    public static x3.f_2 b(app.modules2.AppInfo template, boolean readOnly) {
        return destinations.TemplateEditorScreenDestination.INSTANCE.invoke(new destinations.TemplateEditorScreenDestinationNavArgs(template, readOnly));
    }
}
