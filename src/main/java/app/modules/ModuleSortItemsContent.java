package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.ActionCallback;
import app.repository.ModuleRepository;
import app.repository.ModuleSettings;

import com.rifsxd.ksunext.R;

/** Items of a sort menu: kind 1 lists the module orders, each with its switch's current value. */
public final class ModuleSortItemsContent implements l4.f_2 {
    /**
     * A label's position here is the order index passed to SortOrderAction and ToggleRowContent.
     * Reordering this array changes which order each row stands for.
     */
    static final int[] labels = {R.string.module_sort_a_to_z, R.string.module_sort_z_to_a, R.string.module_sort_enabled_first, R.string.module_sort_action_first, R.string.module_sort_webui_first};

    public final int kind;
    public final SharedPreferences preferences;
    /**
     * This holds a ModuleRepository or a ModuleSettings, depending on the constructor. Kind 1
     * casts it and callback to ModuleRepository and Context, so it needs the first constructor.
     */
    public final Object repository;
    public final Object callback;
    public final w4.s_2 scope;
    public final T.X_2 menuState;

    public ModuleSortItemsContent(SharedPreferences preferences, ModuleRepository repository, Context context, w4.s_2 scope, T.X_2 menuState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.repository = repository;
        this.callback = context;
        this.scope = scope;
        this.menuState = menuState;
    }

    public ModuleSortItemsContent(w4.s_2 scope, ModuleSettings settings, SharedPreferences preferences, ActionCallback callback, T.X_2 menuState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.repository = settings;
        this.callback = callback;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Any other kind draws nothing.
        if (kind != 1) {
            return kotlin.Unit.INSTANCE;
        }
        ModuleRepository moduleRepository = (ModuleRepository) repository;
        for (int i = 0; i < labels.length; i++) {
            b0.d_2 text = b0.e_2.e(labels[i], new widgets.TextLabelContent(1, o4.a_2.E(labels[i], composer)), composer);
            // The negated id keeps the switch apart from the label text above, which uses
            // labels[i].
            b0.d_2 value = b0.e_2.e(-labels[i], new ToggleRowContent(moduleRepository, i), composer);
            P.m_2.b(text, new SortOrderAction(preferences, moduleRepository, (Context) callback, scope, menuState, i), null, value, true, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
