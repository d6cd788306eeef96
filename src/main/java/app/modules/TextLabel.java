package app.modules;

/** Composable plain text label, also as a button's row content. */
public final class TextLabel implements l4.e_2, l4.f_2 {
    public final int kind;
    public final String text;

    public TextLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composerArg, 0, 0, 131070);
        return Y3.o_2.a;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
