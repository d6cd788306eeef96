package app.modules;

/**
 * Click that navigates; kind 10 (a dialog's dismiss) and kinds 11 and 12 (closing the flash screen)
 * go back to the screen below, kind 21 opens the app profile template list. Kinds 22 and 23 (the
 * settings rows shown while the kernel answers) name no screen in the code, so they do nothing.
 */
public final class SettingsNavigationAction implements l4.a_2 {
    public final int $r8$classId;
    public final Object navigator;

    public SettingsNavigationAction(Object navigator, int kind) {
        this.$r8$classId = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 10:
            case 11:
            case 12:
                ((u3.a_2) this.navigator).a();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((u3.a_2) this.navigator).navigate(destinations.TemplateScreenDestination.INSTANCE.invoke(null), false, true);
                return kotlin.Unit.INSTANCE;
            // These kinds return normally so that they do not reach the throwing default.
            case 22:
            case 23:
                return kotlin.Unit.INSTANCE;
            // Any kind not listed throws, but only when clicked.
            default:
                throw new K0.e_2();
        }
    }
}
