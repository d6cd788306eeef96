package app.modules;

/** Composable badge showing a count. */
public final class BadgeContent implements l4.f_2 {
    public final int count;
    public final int kind;

    public BadgeContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.push(new T.o_2.Node("Badge", null));
        // The count is drawn in full with no cap or abbreviation, e.g. 1500 shows as "1500".
        P.C3_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
