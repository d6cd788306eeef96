package app.settings;

import com.rifsxd.ksunext.Natives;

/**
 * Saves a changed app profile into the kernel; on success the screen shows the new profile, on
 * failure the snackbar says name (the failure text).
 */
public final class ProfileJob extends e4.i implements l4.e_2 {
    public final Natives.Profile $profile;
    public final profile.ProfileApp $action;
    public final P.g3_2 $snackbarHost;
    public final String $name;
    public final String $summary;
    public final String $version;
    public final profile.ProfileState $runAction;
    public final String $id;
    public final T.X_2 $profile$delegate;

    public ProfileJob(Natives.Profile profile, profile.ProfileApp action, P.g3_2 snackbarHost, String name, String summary, String version, profile.ProfileState runAction, String id, T.X_2 profileDelegate, c4.c_2 completion) {
        super(2, completion);
        this.$profile = profile;
        this.$action = action;
        this.$snackbarHost = snackbarHost;
        this.$name = name;
        this.$summary = summary;
        this.$version = version;
        this.$runAction = runAction;
        this.$id = id;
        this.$profile$delegate = profileDelegate;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        return new ProfileJob($profile, $action, $snackbarHost, $name, $summary, $version, $runAction, $id, $profile$delegate, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Builds a fresh job bound to the completion and runs its body at once.
        return ((ProfileJob) j((c4.c_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // The screen's profile changes only when the kernel reports success, so a failed save
        // leaves the shown profile as it was.
        if (Natives.INSTANCE.setAppProfile($profile)) {
            $profile$delegate.setValue($profile);
        } else {
            // On failure the snackbar shows name, which holds the failure text.
            $snackbarHost.message.setValue($name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
