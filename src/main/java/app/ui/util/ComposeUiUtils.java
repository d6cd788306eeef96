package app.ui.util;

/** Icons shared by the screens. */
public final class ComposeUiUtils {
    public static s0.f_2 iconVector() {
        return new s0.f_2("Delete");
    }

    public static s0.f_2 resetIcon() {
        return new s0.f_2("Filled.Restore");
    }
}
