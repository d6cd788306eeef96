/*
 * Draws one list row for a profile app. A click runs onClick, and the three ListItemContent pieces
 * (variants 2, 3 and 4) all read the same info. A trailing piece built from ProfileRowContent is
 * added only while the row is disabled. Selection changes only the colors passed to P.v1_2.a.
 */
package app.settings;

public final class ProfileSelectorContent implements l4.e_2 {
    public final profile.ProfileState $currentProfile;
    public final boolean $enabled;
    public final profile.ProfileApp $info;
    public final boolean $selected;
    public final l4.a_2 $onClick;

    public ProfileSelectorContent(l4.a_2 onClick, boolean enabled, boolean selected, profile.ProfileState currentProfile, profile.ProfileApp info) {
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$currentProfile = currentProfile;
        this.$info = info;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 2 with A() true skips, while 0 or 3 redraws the row.
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, this.$onClick, 7);
            composer.W(350370176);
            // Trailing content is only shown while disabled
            b0.d_2 lambda1 = this.$enabled ? null : b0.e_2.e(848038577, new profile.ProfileRowContent(6, this.$currentProfile, this.$info), composer);
            composer.p(false);
            P.o1_2 colors;
            // The two color paths open with different keys passed to W: selected uses m0.q_2.f
            // with 510, unselected uses 0L with 511.
            if (this.$selected) {
                composer.W(-2022724249);
                colors = P.p1_2.a(m0.q_2.f, composer, 510);
                composer.p(false);
            } else {
                composer.W(-2022592561);
                colors = P.p1_2.a(0L, composer, 511);
                composer.p(false);
            }
            P.v1_2.a(b0.e_2.e(789600856, new ListItemContent(this.$info, 2), composer), clickable, b0.e_2.e(-1399562661, new ListItemContent(this.$info, 3), composer), b0.e_2.e(-697628068, new ListItemContent(this.$info, 4), composer), lambda1, colors, 0.0f, 0.0f, composer, 27654, 388);
        }
        return kotlin.Unit.INSTANCE;
    }
}
