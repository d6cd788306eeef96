package screen;

/** The settings screen while its full list has not landed: each given part in turn, each in a group of its own. */
public final class SettingsItems implements l4.f_2 {
    public final l4.f_2[] parts;

    public SettingsItems(l4.f_2... parts) {
        this.parts = parts;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        for (int i = 0; i < parts.length; i++) {
            composer.W(i + 1);
            parts[i].f(scope, composer, changed);
            composer.p(false);
        }
        return Y3.o_2.a;
    }
}
