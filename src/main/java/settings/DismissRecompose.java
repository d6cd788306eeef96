package settings;

/** Composes a dialog taking its dismiss action again, told apart by kind (2: IconThemesDialog). */
public final class DismissRecompose implements l4.e_2 {
    public final int changed;
    public final int kind;
    public final l4.a_2 onDismiss;

    public DismissRecompose(int changed, int kind, l4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Always draws IconThemesDialog whatever kind holds; the changed flags get their low bit
        // set before T.b_2.A.
        app.ui.util.AppUiUtils.IconThemesDialog(this.onDismiss, (T.o_2) composer, T.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
