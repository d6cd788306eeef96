package settings;

/**
 * Composes a section taking the navigator again, told apart by kind (2: HomeList, 8:
 * SettingsList).
 */
public final class NavigatorRecompose implements l4.e_2 {
    public final u3.a_2 navigator;
    public final int changed;
    public final int kind;

    public NavigatorRecompose(u3.a_2 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // As in the other recompose classes, the low bit of changed is set before T.b_2.A.
        int flags = T.b_2.A(this.changed | 1);
        if (this.kind == 2) {
            app.ui.util.AppUiUtils.HomeList(this.navigator, (T.o_2) composer, flags);
        } else {
            app.ui.util.AppUiUtils.SettingsList(this.navigator, (T.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
