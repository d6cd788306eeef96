/*
 * Draws the module screen's outer frame for a composer. It remembers a controller built with a
 * bundle saver, follows the controller's current entry to learn the destination, and installs a
 * back handler. It then passes title, subtitle, alpha, scale and a ScaffoldContent body to
 * w0.c_2.a. Remembered values are created once and rebuilt only when their keys change, which
 * relies on the composer calls running in the same order each time.
 */
package app.modules;

import app.viewmodel.AppListViewModel;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ModuleViewModel;
import app.settings.ClickAction;
import destinations.PhotoEditorScreenDestination;

import P.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rifsxd.ksunext.ui.MainActivity;

import java.util.Arrays;

public final class ModuleScreenContent implements Function2 {
    public final Uri uri;
    public final T.X_2 listState;
    public final LoadingViewModel loadingViewModel;
    public final MainActivity activity;
    public final SharedPreferences prefs;
    public final AppListViewModel appListViewModel;
    public final T.X_2 titleState;
    public final T.X_2 subtitleState;
    public final T.X_2 alphaState;
    /**
     * Flags from the parent call, forwarded unchanged to ScaffoldContent.
     */
    public final int changed;
    public final T.X_2 scaleState;
    public final ModuleViewModel moduleViewModel;

    public ModuleScreenContent(MainActivity activity, T.X_2 titleState, T.X_2 subtitleState, T.X_2 alphaState, T.X_2 scaleState, Uri uri, AppListViewModel appListViewModel, ModuleViewModel moduleViewModel, SharedPreferences prefs, LoadingViewModel loadingViewModel, T.X_2 listState, int changed) {
        this.activity = activity;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.uri = uri;
        this.appListViewModel = appListViewModel;
        this.moduleViewModel = moduleViewModel;
        this.prefs = prefs;
        this.loadingViewModel = loadingViewModel;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        T.S_2 empty = T.k_2.a;
        T.o_2 composer = (T.o_2) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            W1.N[] elements = new W1.N[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] addNavigators = Arrays.copyOf(elements, elements.length);
            A4.u_2 onInit = new A4.u_2(11);
            // ActionLambda kind 5 rebuilds a controller from a saved bundle; G.q_2 pairs it with
            // A4.u_2(11) as the saver.
            ActionLambda onUpdate = new ActionLambda(5, context);
            G.q_2 keys = c0.m_2.a;
            G.q_2 saver = new G.q_2(20, onInit, onUpdate);
            boolean changed = composer.i(context);
            Object rememberedValue = composer.K();
            // The ClickAction factory is rebuilt when the context changes or nothing was
            // remembered yet; empty marks a slot with no remembered value.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClickAction(context, 1);
                composer.h0(rememberedValue);
            }
            // The remembered factory and the saver go to M.d_2.J, whose result is the controller
            // used for the rest of this body.
            W1.B_2 controller = (W1.B_2) M.d_2.J(addNavigators, saver, (Function0) rememberedValue, composer, 0, 4);
            for (W1.N navigator : elements) {
                controller.b.s.a(navigator);
            }
            // Each W call is closed by p(false) after its remembered block; keep them paired when
            // adding steps.
            composer.W(1849434622);
            Object rememberedValue2 = composer.K();
            // hostState has no keys, so one g3_2 is made and then reused on every later
            // recomposition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new g3_2();
                composer.h0(rememberedValue2);
            }
            g3_2 hostState = (g3_2) rememberedValue2;
            composer.p(false);
            z4.B_2 currentEntryFlow = controller.b.z;
            // The current entry is collected from controller.b.z with null as the start value, so
            // destination stays null until an entry arrives.
            W1.j_2 entry = (W1.j_2) T.b_2.k(new z4.w_2(currentEntryFlow), null, null, composer, 48, 2).getValue();
            W1.w_2 destination = null;
            if (entry != null) {
                destination = entry.j;
            }
            u3.a_2 sceneState = c2.o_2.A(controller, composer);

            composer.W(-1746271574);
            boolean changed2 = composer.i(destination);
            MainActivity activity = this.activity;
            // The back action is rebuilt whenever the destination, activity or scene state
            // changes, so it always acts on the current destination.
            boolean changed3 = changed2 | composer.i(activity) | composer.g(sceneState);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new BackPressAction(destination, activity, sceneState, 0);
                composer.h0(rememberedValue3);
            }
            Function0 onBack = (Function0) rememberedValue3;
            composer.p(false);
            // The handler is registered with false as its first argument and the remembered back
            // action.
            M.a_2.a(false, onBack, composer, 0, 1);
            // The title is null only on the photo editor route; every other route, including a
            // null destination, uses titleState.
            String title = Intrinsics.areEqual((destination != null ? (String) destination.j.e : null), PhotoEditorScreenDestination.route) ? null : (String) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            float alpha = ((Number) this.alphaState.getValue()).floatValue();
            float scale = ((Number) this.scaleState.getValue()).floatValue();
            // The constructor order of ScaffoldContent (uri, scene, list view model, module view
            // model, prefs, destination, loading view model, list state, controller, flags, host) must match
            // its parameter order, since several arguments share a type.
            w0.c_2.a(title, subtitle, alpha, scale, b0.e_2.e(-1161993629, new ScaffoldContent(uri, sceneState, appListViewModel, moduleViewModel, prefs, destination, loadingViewModel, listState, controller, this.changed, hostState), composer), composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
