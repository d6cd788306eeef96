package profile;

import app.modules2.AppInfo2;

/** The app whose profile the profile screen edits. */
public final class ProfileApp {
    public final AppInfo2 app;

    public ProfileApp(AppInfo2 app) {
        this.app = app;
    }
}
