package app.modules;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.ModuleInfo;
import app.repository.ModuleRepository;
import app.settings.ModuleActionLambda;
import app.settings.UiEventHandler;
import app.settings.UriSelectionHandler;

import com.rifsxd.ksunext.R;
import com.rifsxd.ksunext.ui.MainActivity;

import kotlin.Triple;

import material.IconButtons;

/**
 * The module screen: the search bar and the sort menu above the installed modules, each with
 * Uninstall and, when the bottom bar's update check found one, Update.
 */
public final class ModuleScreen implements l4.f_2 {
    public static final ModuleScreen INSTANCE = new ModuleScreen();

    @Override
    public final Object f(Object destinationScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        ModuleRepository repository = activity.moduleViewModel;
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The remembered values below (menu flag, scope, dialogs) are set up in this order on the
        // first pass. Keep the order so that each read gets back its own value.
        Object menuState = composer.K();
        if (menuState == T.k_2.a) {
            // First composition: read the saved order and load the modules.
            repository.loadSortSettings(activity);
            repository.refresh();
            // The sort menu starts closed.
            menuState = T.b_2.s(Boolean.FALSE);
            composer.h0(menuState);
        }
        Object scope = composer.K();
        if (scope == T.k_2.a) {
            // Click actions run on the main dispatcher. The supervisor job keeps one failed child
            // from cancelling the others.
            scope = new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.h0(scope);
        }
        Object dialogs = composer.K();
        if (dialogs == T.k_2.a) {
            // Index 0 is the confirm dialog and index 1 the loading dialog. The casts below depend
            // on this order.
            dialogs = new Object[] {new app.dialog.ConfirmDialogHandle(), new app.dialog.LoadingDialogRequest(T.b_2.s(Boolean.FALSE), (w4.s_2) scope)};
            composer.h0(dialogs);
        }
        app.dialog.ConfirmDialogHandle confirmDialog = (app.dialog.ConfirmDialogHandle) ((Object[]) dialogs)[0];
        app.dialog.LoadingDialogHandle loadingDialog = (app.dialog.LoadingDialogHandle) ((Object[]) dialogs)[1];
        P.g3_2 snackbarHost = (P.g3_2) composer.k(ModuleLocals.snackbarHost);
        app.ui.util.AppUiUtils.SearchBar(b0.e_2.e(1, new widgets.TextLabelContent(1, activity.getString(R.string.module)), composer), (String) repository.searchQuery.getValue(), (kotlin.jvm.functions.Function1) query -> {
            repository.searchQuery.setValue(query);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // Clearing the search stores an empty query rather than null.
            repository.searchQuery.setValue("");
            return kotlin.Unit.INSTANCE;
        }, b0.e_2.e(4, (l4.e_2) (c, changed) -> kotlin.Unit.INSTANCE, composer), composer, 0);
        // The sort menu gets the preferences so that the order picked there can be saved.
        IconButtons.iconButton(new ToggleAction((T.X_2) menuState, 0), null, true, null, b0.e_2.e(2, new ModuleSortContent(menuState, prefs, repository, activity, scope, 0), composer), composer, 0, 0);
        // Install: the picked zips go to the flash screen.
        c.h_2 picker = M.e_2.A(new f.a_2(2), new UiEventHandler(6, new viewmodel.PhotoEditorHost(T.b_2.s(java.util.List.of())), ((w3.a_2) destinationScope).a()), composer, 0);
        P.m2_2.o(() -> {
            // Several zips can be picked at once, and only the application/zip type is offered.
            picker.a(new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, b0.e_2.e(3, (l4.f_2) (row, c, changed) -> {
            P.C3_2.b(activity.getString(R.string.install), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        for (Object item : (java.util.List<?>) repository.moduleList.getValue()) {
            ModuleInfo module = (ModuleInfo) item;
            composer.W(module.id.hashCode());
            composer.push(new T.o_2.Node("Card", null));
            P.C3_2.b(module.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            P.C3_2.b(module.version + ", " + module.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            P.C3_2.b(module.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // ScaffoldContent.updateCount fills this map by module id, leaving out modules with no
            // update. So a missing entry means no Update button.
            Triple offer = (Triple) ((java.util.Map<?, ?>) repository.updateOffers.getValue()).get(module.id);
            if (offer != null) {
                // The offer's second element is the version shown in the confirm message.
                String version = (String) offer.getSecond();
                // The downloaded zip goes to the flash screen, as an installed one does.
                kotlin.jvm.functions.Function1 install = new UriSelectionHandler(((w3.a_2) destinationScope).a(), 1);
                button(activity.getString(R.string.module_update), module, new ModuleActionLambda((w4.s_2) scope, module, repository, T.b_2.s(offer), loadingDialog, confirmDialog, activity.getString(R.string.module_update), module.id, module.name, version, activity, activity.getString(R.string.module_update_confirm, module.name, version), install), composer);
            }
            // A module whose remove flag is set gets no Uninstall button.
            if (!module.remove) {
                button(activity.getString(R.string.module_uninstall), module, new ModuleActionLambda((w4.s_2) scope, module, confirmDialog, activity.getString(R.string.module_uninstall), module.id, module.name, module.version, loadingDialog, repository, activity.getString(R.string.module_uninstall_confirm, module.name), activity.getString(R.string.module_uninstall_success, module.name), activity.getString(R.string.module_uninstall_failed, module.name), snackbarHost), composer);
            }
            // The WebUI button appears only for modules with hasWebUi.
            if (module.hasWebUi) {
                P.m2_2.o(() -> WebUiAction.open(activity, module), null, true, null, null, null, b0.e_2.e(R.string.module_webui, (l4.f_2) (row, c, changed) -> {
                    P.C3_2.b(activity.getString(R.string.module_webui), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
            }
            composer.p(true);
            composer.p(false);
        }
        // The dialog contents are drawn once, after every card, not once per module.
        confirmDialog.content(composer);
        loadingDialog.content(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A clicked button hands its own module to the action, and the label is its only text.
     */
    private static void button(String label, ModuleInfo module, ModuleActionLambda action, T.o_2 composer) {
        P.m2_2.o(() -> action.invoke(module), null, true, null, null, null, b0.e_2.e(label.hashCode(), (l4.f_2) (row, c, changed) -> {
            P.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
