package screens;

/** A button's text. */
public final class ButtonText implements l4.f_2 {
    public final int kind;
    public final String text;

    public ButtonText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The kind is not read here; every instance draws only its text, with default styling.
        P.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
