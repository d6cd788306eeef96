/*
 * Composable content for one of two screens, chosen by the constructor that built it. Variant 0
 * draws a profile screen through ProfileComposables.profileContent, and variant 1 draws the root
 * navigation graph through c1.n_2.c. Both constructors store into the same fields, several typed
 * Object so each variant can keep its own type there, and h casts them back to match. The incoming
 * changed value is read and discarded; each call passes a fixed value from T.b_2.A instead.
 */
package app.settings;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import com.rifsxd.ksunext.Natives;

public final class NavGraphContent implements l4.e_2 {
    public final int variant;
    public final Object $backupFileLauncher;
    public final kotlin.jvm.functions.Function1 $onFlashRequest;
    public final Object $onInstallModule;
    public final Object $onNavigateBack;
    public final Object $onUninstall;
    public final b0.d_2 $profile;
    public final Object $scope;
    public final f0.q_2 $style;

    /**
     * In this variant $scope holds the title, $onNavigateBack the subtitle and $backupFileLauncher
     * the app profile, matching the casts in case 0.
     */
    public NavGraphContent(f0.q_2 style, String title, String subtitle, b0.d_2 profile, Natives.Profile appProfile, kotlin.jvm.functions.Function1 onFlashRequest, l4.a_2 onUninstall, kotlin.jvm.functions.Function1 onInstallModule, int variant) {
        this.variant = 0;
        this.$style = style;
        this.$scope = title;
        this.$onNavigateBack = subtitle;
        this.$profile = profile;
        this.$backupFileLauncher = appProfile;
        this.$onFlashRequest = onFlashRequest;
        this.$onUninstall = onUninstall;
        this.$onInstallModule = onInstallModule;
    }

    /**
     * Here the fields hold what their names say, matching the casts in the default branch.
     */
    public NavGraphContent(RootNavGraph navGraph, f0.q_2 style, x3.f_2 onNavigateBack, k3.a_2 backupFileLauncher, j3.d_2 onInstallModule, W1.B_2 onUninstall, b0.d_2 profile, kotlin.jvm.functions.Function1 onFlashRequest, int variant) {
        this.variant = 1;
        this.$scope = navGraph;
        this.$style = style;
        this.$onNavigateBack = onNavigateBack;
        this.$backupFileLauncher = backupFileLauncher;
        this.$onInstallModule = onInstallModule;
        this.$onUninstall = onUninstall;
        this.$profile = profile;
        this.$onFlashRequest = onFlashRequest;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.b_2.A(3073);

                ProfileComposables.profileContent(this.$style, (String) this.$scope, (String) this.$onNavigateBack, this.$profile, (Natives.Profile) this.$backupFileLauncher, this.$onFlashRequest, (l4.a_2) this.$onUninstall, (kotlin.jvm.functions.Function1) this.$onInstallModule, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 graphComposer = (T.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int graphChanged = T.b_2.A(1);
                // The fields are passed in the order of this constructor's parameters, with
                // navGraph first.
                c1.n_2.c((RootNavGraph) this.$scope, this.$style, (x3.f_2) this.$onNavigateBack, (k3.a_2) this.$backupFileLauncher, (j3.d_2) this.$onInstallModule, (W1.B_2) this.$onUninstall, this.$profile, this.$onFlashRequest, graphComposer, graphChanged);
                return kotlin.Unit.INSTANCE;
        }
    }

}
