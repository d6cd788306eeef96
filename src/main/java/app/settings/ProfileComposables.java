package app.settings;

import com.rifsxd.ksunext.Natives;

/** The app profile screen's content. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The app's title and package, then the profile editor. */
    public static void profileContent(f0.q_2 modifier, String title, String subtitle, b0.d_2 profile, Natives.Profile appProfile, kotlin.jvm.functions.Function1 onFlashRequest, l4.a_2 onUninstall, kotlin.jvm.functions.Function1 onInstallModule, T.o_2 composer, int changed) {
        // Title and subtitle always show, even when there is no profile lambda.
        P.C3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.C3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Without a profile lambda, the editor part is left out.
        if (profile != null) {
            profile.h(composer, 0);
        }
    }
}
