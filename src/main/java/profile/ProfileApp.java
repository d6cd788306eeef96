package profile;

import app.viewmodel.AppEntry;

/** The app whose profile the profile screen edits. */
public final class ProfileApp {
    /**
     * Set once at construction.
     */
    public final AppEntry app;

    public ProfileApp(AppEntry app) {
        this.app = app;
    }
}
