package I3;

/** The profile screen's state: the profile being edited (a Natives.Profile). */
public final class q_2 {
    public final T.X_2 profile;

    public q_2(T.X_2 profile) {
        this.profile = profile;
    }
}
