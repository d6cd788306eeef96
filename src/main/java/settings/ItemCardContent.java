package settings;

import app.settings.IconThemeItem;

/**
 * The body of an icon theme card, told apart by kind (0: name and package, a switch that turns the
 * theme on or off, then delete and configure buttons).
 */
public final class ItemCardContent implements l4.f_2 {
    /**
     * One vector shared by every card's configure button.
     */
    private static final s0.f_2 SETTINGS = new s0.f_2("Filled.Settings");

    public final IconThemeItem module;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final l4.a_2 onDelete;
    public final l4.a_2 onConfig;
    public final int kind;

    public ItemCardContent(IconThemeItem module, kotlin.jvm.functions.Function1 onCheckedChange, l4.a_2 onDelete, l4.a_2 onConfig, int kind) {
        this.module = module;
        this.onCheckedChange = onCheckedChange;
        this.onDelete = onDelete;
        this.onConfig = onConfig;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        P.C3_2.b(this.module.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.C3_2.b(this.module.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T.o_2.Node toggle = composer.add(new T.o_2.Node("Switch", this.module.name));
        // The switch shows module.enabled as composed, and flipping it only calls onCheckedChange,
        // so it moves only when the caller supplies an updated item.
        toggle.value = this.module.enabled;
        toggle.onValueChange = this.onCheckedChange;
        icon(app.ui.util.AppUiUtils.getDeleteForever(), this.onDelete, composer);
        icon(SETTINGS, this.onConfig, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void icon(s0.f_2 vector, l4.a_2 onClick, T.o_2 composer) {
        // The group key is the hash of the vector name, which keeps the delete and configure
        // buttons distinct while their names differ.
        material.IconButtons.iconButton(onClick, null, true, null, b0.e_2.e(vector.name.hashCode(), (l4.e_2) (c, ch) -> {
            P.m1_2.b(vector, null, null, 0L, (T.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
