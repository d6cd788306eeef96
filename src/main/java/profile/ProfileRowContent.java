package profile;

import com.rifsxd.ksunext.Natives;

// Profile row pieces told apart by kind (6: the trailing text of a disabled row, the edited profile's mode or template).
public final class ProfileRowContent implements l4.e_2 {
    public final int kind;
    public final ProfileState currentProfile;
    public final ProfileApp info;

    public ProfileRowContent(int kind, ProfileState currentProfile, ProfileApp info) {
        this.kind = kind;
        this.currentProfile = currentProfile;
        this.info = info;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The state must hold a Natives.Profile; it is read afresh on every composition.
        Natives.Profile profile = (Natives.Profile) this.currentProfile.profile.getValue();
        // The default setting wins over a template, so with rootUseDefault set no template name
        // shows; a null template reads as custom.
        String text = profile.rootUseDefault ? o4.a_2.E(com.rifsxd.ksunext.R.string.profile_default, (T.o_2) composer)
                : profile.rootTemplate != null ? profile.rootTemplate : o4.a_2.E(com.rifsxd.ksunext.R.string.profile_custom, (T.o_2) composer);
        P.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
