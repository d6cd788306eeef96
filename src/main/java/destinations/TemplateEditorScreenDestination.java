package destinations;

/** Navigation destination of one template, opened read-only or for editing; the route carries its id. */
public final class TemplateEditorScreenDestination implements x3.l_2 {
    public static final TemplateEditorScreenDestination INSTANCE = new TemplateEditorScreenDestination();

    @Override
    public final String getRoute() {
        return "template_editor_screen/{id}/{readOnly}";
    }

    @Override
    public final String getBaseRoute() {
        return "template_editor_screen";
    }

    @Override
    public final x3.f_2 invoke(Object navArgs) {
        TemplateEditorScreenDestinationNavArgs args = (TemplateEditorScreenDestinationNavArgs) navArgs;
        // Only the id goes into the route, encoded so its own slashes stay one segment; id "a/b"
        // read-only gives "template_editor_screen/a%2Fb/true".
        return new x3.h_2(getBaseRoute() + "/" + android.net.Uri.encode(args.initialTemplate.id) + "/" + args.readOnly);
    }

    /** The route to the editor of this template, read-only or not. */
    public static x3.f_2 createRoute(app.viewmodel.AppInfo template, boolean readOnly) {
        return INSTANCE.invoke(new TemplateEditorScreenDestinationNavArgs(template, readOnly));
    }

    @Override
    public final void a(w3.a_2 scope, T.o_2 composer, int changed) {
        // parts[0] is the base, parts[1] the encoded id, parts[2] the read-only flag.
        String[] parts = scope.entry.route().split("/");
        String id = android.net.Uri.decode(parts[1]);
        // The template is looked up again by id in the current list; no match draws nothing, and
        // each match is drawn.
        for (Object template : (java.util.List<?>) app.viewmodel.TemplateViewModel.list.getValue()) {
            if (((app.viewmodel.AppInfo) template).id.equals(id)) {
                // Anything other than "true", ignoring case, reads as false.
                app.modules.TemplateScreen.editor(new TemplateEditorScreenDestinationNavArgs((app.viewmodel.AppInfo) template, Boolean.parseBoolean(parts[2])), scope.a(), composer);
            }
        }
    }
}
