package app.modules;

import material.IconButtons;

/**
 * Composables told apart by kind (1: the search bar's actions, a search button shown while the
 * search field is closed, then the screen's own actions; 2: a capability picker card's body, its
 * title; 6: the theme card's row, showing the chosen theme and opening its dialog).
 */
public final class SettingsComposables implements l4.f_2 {
    public final int kind;
    public final b0.d_2 actions;
    public final T.X_2 expandedState;
    public final app.model.Category category;
    public final String label;
    public final C3.I_2 dialog;

    public SettingsComposables(int kind, b0.d_2 actions, T.X_2 expandedState) {
        this.kind = kind;
        this.actions = actions;
        this.expandedState = expandedState;
        this.category = null;
        this.label = null;
        this.dialog = null;
    }

    public SettingsComposables(T.X_2 selection, app.model.Category category) {
        this.kind = 2;
        this.actions = null;
        this.expandedState = selection;
        this.category = category;
        this.label = null;
        this.dialog = null;
    }

    public SettingsComposables(int kind, String label, C3.I_2 dialog) {
        this.kind = kind;
        this.actions = null;
        this.expandedState = null;
        this.category = null;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if (this.kind == 2) {
            P.C3_2.b(this.category.title, androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 12), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Y3.o_2.a;
        }
        if (this.kind == 6) {
            app.dialog.ConfirmDialogHandle handle = (app.dialog.ConfirmDialogHandle) this.dialog;
            T.o_2.Node row = composer.push(new T.o_2.Node("Row", "Theme"));
            row.onClick = (l4.a_2) () -> {
                handle.show();
                return Y3.o_2.a;
            };
            composer.add(new T.o_2.Node("Text", this.label));
            composer.p(true);
            return Y3.o_2.a;
        }
        if (!(Boolean) this.expandedState.getValue()) {
            IconButtons.iconButton(() -> {
                this.expandedState.setValue(Boolean.TRUE);
                return Y3.o_2.a;
            }, null, true, null, b0.e_2.e(-1024, (l4.e_2) (c, ch) -> {
                P.m1_2.b(SEARCH, null, null, 0L, (T.o_2) c, 0, 12);
                return Y3.o_2.a;
            }, composer), composer, 0, 0);
        }
        this.actions.f(rowScope, composer, 0);
        return Y3.o_2.a;
    }

    private static final s0.f_2 SEARCH = new s0.f_2("Filled.Search");
}
