package I3;

import app.viewmodel.AppEntry;

/** The app whose profile the profile screen edits. */
public final class j_2 {
    public final AppEntry app;

    public j_2(AppEntry app) {
        this.app = app;
    }
}
