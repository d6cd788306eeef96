/*
 * A callback that, given a Natives.Profile, builds a ProfileJob and passes it to w4.v_2.q with the
 * captured scope. The job gets the profile plus every other captured value in constructor order;
 * the scope itself is used only in that call. A null argument fails the check before any job is
 * built.
 */
package app.settings;

import com.rifsxd.ksunext.Natives;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLaunchHandler implements kotlin.jvm.functions.Function1 {
    public final profile.ProfileApp $action;
    public final String $id;
    public final P.g3_2 $snackbarHost;
    public final String $name;
    public final profile.ProfileState $runAction;
    public final String $summary;
    public final w4.s_2 $scope;
    public final T.X_2 $profile$delegate;
    public final String $version;

    public ProfileLaunchHandler(w4.s_2 scope, profile.ProfileApp action, P.g3_2 snackbarHost, String name, String summary, String version, profile.ProfileState runAction, String id, T.X_2 profileDelegate) {
        this.$scope = scope;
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
    public final Object invoke(Object arg) {
        Natives.Profile profile = (Natives.Profile) arg;
        Intrinsics.checkNotNullParameter(profile, "it");
        ProfileJob job = new ProfileJob(profile, this.$action, this.$snackbarHost, this.$name, this.$summary, this.$version, this.$runAction, this.$id, this.$profile$delegate, null);
        // Each invoke builds and passes a new job, so two calls produce two separate jobs.
        w4.v_2.q(this.$scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
