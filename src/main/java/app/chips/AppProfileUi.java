package app.chips;

import com.rifsxd.ksunext.Natives;

/** Pieces of the app profile screen. */
public final class AppProfileUi {
    private AppProfileUi() {
    }

    /** The profile's name and its root switch; a change hands on the new profile. */
    public static void ProfileEditor(Natives.Profile profile, kotlin.jvm.functions.Function2 onProfileChange, T.o_2 composer, int changed) {
        P.C3_2.b(profile.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T.o_2.Node allow = composer.add(new T.o_2.Node("Switch", "Superuser"));
        allow.value = profile.allowSu;
        // A new Profile is built with only allowSu replaced, and name, uid and both default flags
        // are copied. The callback's second argument is always null.
        allow.onValueChange = (kotlin.jvm.functions.Function1) allowSu -> onProfileChange.invoke(new Natives.Profile(profile.name, profile.currentUid, (Boolean) allowSu, profile.rootUseDefault, profile.nonRootUseDefault), null);
    }

    /** A text field under a label (a string resource). */
    public static void LabeledTextField(int labelRes, String text, kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed) {
        // labelRes is passed to b0.e_2.e as well as resolved for the label's text.
        P.a2_2.a(text, onChange, null, true, false, null, b0.e_2.e(labelRes, new widgets.TextLabelContent(1, o4.a_2.E(labelRes, composer)), composer), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
