package profile;

import app.viewmodel.AppInfo;

/** Template lookups. */
public final class Templates {
    private Templates() {
    }

    /** The template that the daemon keeps under this id, or null. */
    public static AppInfo byId(String id) {
        // The first template with this id wins; no match returns null.
        for (AppInfo template : app.viewmodel.TemplateViewModel.templates()) {
            if (template.id.equals(id)) {
                return template;
            }
        }
        return null;
    }
}
