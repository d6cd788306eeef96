package profile;

/** The profile screen's state: the profile being edited (a Natives.Profile). */
public final class ProfileState {
    /**
     * The state ProfileRowContent reads the edited profile from.
     */
    public final T.X_2 profile;

    public ProfileState(T.X_2 profile) {
        this.profile = profile;
    }
}
