package I3;

import app.modules2.AppInfo2;

/** The app whose profile the profile screen edits. */
public final class j_2 {
    public final AppInfo2 app;

    public j_2(AppInfo2 app) {
        this.app = app;
    }
}
