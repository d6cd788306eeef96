package components;

import app.settings.IconThemeItem;

/** Composes a card again with the same arguments, told apart by kind (4: AppUiUtils.IconThemeCard). */
public final class ModuleCardRecompose implements l4.e_2 {
    public final IconThemeItem module;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final l4.a_2 onDelete;
    public final l4.a_2 onConfig;
    public final int changed;
    public final int kind;

    public ModuleCardRecompose(IconThemeItem module, kotlin.jvm.functions.Function1 onCheckedChange, l4.a_2 onDelete, l4.a_2 onConfig, int changed, int kind) {
        this.module = module;
        this.onCheckedChange = onCheckedChange;
        this.onDelete = onDelete;
        this.onConfig = onConfig;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Passes the captured arguments on unchanged; only the captured changed flags differ,
        // going in with their lowest bit set.
        app.ui.util.AppUiUtils.IconThemeCard(this.module, this.onCheckedChange, this.onDelete, this.onConfig, (T.o_2) composer, T.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
