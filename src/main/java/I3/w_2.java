package I3;

/** Template lookups. */
public final class w_2 {
    private w_2() {
    }

    /** The template that the daemon keeps under this id, or null. */
    public static s_2 c(String id) {
        for (AppInfo template : app.viewmodel.TemplateViewModel.templates()) {
            if (template.id.equals(id)) {
                return new s_2(template);
            }
        }
        return null;
    }
}
