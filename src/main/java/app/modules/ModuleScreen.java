package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.modules2.ModuleInfo;
import app.repository.ModuleRepository;

import com.rifsxd.ksunext.ui.MainActivity;

import material.IconButtons;

/** The module screen: a search field and the sort menu above the installed modules. */
public final class ModuleScreen implements l4.f_2 {
    public static final ModuleScreen INSTANCE = new ModuleScreen();

    @Override
    public final Object f(Object destinationScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        ModuleRepository repository = activity.moduleViewModel;
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Object menuState = composer.K();
        if (menuState == T.k_2.a) {
            // First composition: read the saved order and load the modules.
            repository.loadSortSettings(activity);
            repository.refresh();
            menuState = T.b_2.s(Boolean.FALSE);
            composer.h0(menuState);
        }
        Object scope = composer.K();
        if (scope == T.k_2.a) {
            scope = new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.h0(scope);
        }
        P.a2_2.a((String) repository.searchQuery.getValue(), (l4.c_2) query -> {
            repository.searchQuery.setValue(query);
            return Y3.o_2.a;
        }, null, true, false, null, b0.e_2.e(1, new TextLabel(1, "Search"), composer), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        IconButtons.iconButton(new ToggleAction((T.X_2) menuState, 0), null, true, null, b0.e_2.e(2, new ModuleSortContent(menuState, prefs, repository, activity, scope, 0), composer), composer, 0, 0);
        for (Object item : (java.util.List<?>) repository.moduleLoader$delegate.getValue()) {
            ModuleInfo module = (ModuleInfo) item;
            composer.W(module.id.hashCode());
            composer.push(new T.o_2.Node("Card", null));
            P.C3_2.b(module.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            P.C3_2.b(module.version + ", " + module.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            P.C3_2.b(module.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(false);
        }
        return Y3.o_2.a;
    }
}
