/*
 * Draws the action buttons shown after a flash finishes, choosing them from the kind of ActionBase
 * and its LoadState. A FlashModules action gets one button on SUCCESS and a different one on
 * FAILED; a FlashFile action gets a failure button on FAILED and, on SUCCESS, one of two buttons
 * depending on whether it carries a boot Uri and whether useUFlag is set. Each click handler is an
 * object stored through composer.h0 and rebuilt only when a value it captures is reported changed
 * or the slot is empty. Button content comes from FlashResultButtonLabels, and other action kinds
 * or states draw nothing.
 */
package app.settings;

import android.app.Activity;
import android.net.Uri;
import app.modules.SettingsNavigationAction;
import app.viewmodel.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlashResultButtonContent implements Function2 {
    public final ActionBase flashAction;
    public final LoadState installStatus;
    public final w4.s_2 scope;
    public final u3.a_2 navigator;
    /**
     * Captured, together with navigator and activity, only by the handler of the FlashModules
     * failure button.
     */
    public final boolean retryEnabled;
    public final Activity activity;

    public FlashResultButtonContent(ActionBase actionBase, LoadState loadState, w4.s_2 coroutineScope, u3.a_2 navigator, boolean retryEnabled, Activity activity) {
        this.flashAction = actionBase;
        this.installStatus = loadState;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.retryEnabled = retryEnabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.Q()
        // runs and no button is produced; for example changed 6 has low bits 2 and may skip, while
        // changed 1 has low bits 1 and always draws.
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Every composer.W call below is closed by a composer.p(false) on the same path, this
            // one by the call after the FlashModules success block; a new branch must keep that
            // pairing.
            composer.W(1888385635);
            ActionBase actionBase = this.flashAction;
            // Decided once and reused by both FlashModules checks below.
            boolean isFlashModules = actionBase instanceof FlashModules;
            T.S_2 empty = T.k_2.a;
            LoadState success = LoadState.SUCCESS;
            f0.n_2 modifier = f0.n_2.a;
            LoadState status = this.installStatus;
            w4.s_2 scope = this.scope;
            // FlashModules success: a coloured button whose colours come from fields c and d of
            // the P.q0_2 read through P.s0_2.a, each passed through m0.q_2.b with 1.0f.
            if (isFlashModules && status == success) {
                f0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, 140, 56);
                float horizontal = 20;
                float vertical = 16;
                x.b0_2 contentPadding = new x.b0_2(horizontal, vertical, horizontal, vertical);
                x.b0_2 defaultPadding = P.C_2.a;
                T.V0_2 colorSchemeLocal = P.s0_2.a;
                P.B_2 buttonColors = P.C_2.b(m0.q_2.b(1.0f, ((P.q0_2) composer.k(colorSchemeLocal)).c), m0.q_2.b(1.0f, ((P.q0_2) composer.k(colorSchemeLocal)).d), composer);
                composer.W(5004770);
                // A ScopeLaunchAction with variant 0 is made only when composer.i(scope) returns
                // true or composer.K() returns the empty marker T.k_2.a; otherwise the object from
                // K is reused and h0 is not called.
                boolean scopeChanged = composer.i(scope);
                Object cached = composer.K();
                if (scopeChanged || cached == empty) {
                    cached = new ScopeLaunchAction(scope, 0);
                    composer.h0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                P.m2_2.i(onClick, buttonModifier, false, null, buttonColors, null, contentPadding, null, FlashResultButtonLabels.flashModulesSuccessContent, composer, 817889328, 364);
            }
            composer.p(false);
            composer.W(1888427844);

            final u3.a_2 navigator = this.navigator;
            LoadState failed = LoadState.FAILED;
            // FlashModules failure: the handler captures navigator, retryEnabled and activity, so
            // any of the three checks returning true forces a new ProfileActionTask with variant
            // 1.
            if (isFlashModules && status == failed) {
                composer.W(-1746271574);
                boolean navigatorChanged = composer.g(navigator);
                final boolean retry = this.retryEnabled;
                // The checks are joined with | rather than ||, so all three composer calls run on
                // every pass even after one has returned true.
                boolean retryChanged = navigatorChanged | composer.h(retry);
                final Activity activity = this.activity;
                boolean anyChanged = retryChanged | composer.i(activity);
                Object cached = composer.K();
                if (anyChanged || cached == empty) {
                    cached = new ProfileActionTask(navigator, retry, activity, 1);
                    composer.h0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                f0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, 140, 56);
                float horizontal = 20;
                float vertical = 16;
                P.m2_2.i(onClick, buttonModifier, false, null, null, null, new x.b0_2(horizontal, vertical, horizontal, vertical), null, FlashResultButtonLabels.flashModulesFailedContent, composer, 817889328, 380);
            }
            composer.p(false);
            // FlashFile buttons appear only for SUCCESS or FAILED; on SUCCESS, bootUri and
            // useUFlag decide which of the two buttons is shown.
            if ((actionBase instanceof FlashFile) && (status == success || status == failed)) {
                FlashFile flashFile = (FlashFile) actionBase;
                boolean isOta = flashFile.useUFlag;
                Uri uri = flashFile.bootUri;
                // These two flags are exact opposites: a non-null bootUri with useUFlag false
                // gives true and false, while a null bootUri or useUFlag true gives false and
                // true.
                boolean hasPendingFile = uri != null && !isOta;
                boolean noPendingFile = (uri == null) || isOta;
                if (status == failed) {
                    composer.W(-1587061112);
                    composer.W(5004770);
                    boolean navigatorChanged = composer.g(navigator);
                    Object cached = composer.K();
                    if (navigatorChanged || cached == empty) {
                        // Variant 11 captures only navigator, so only composer.g(navigator) or an
                        // empty slot can force a rebuild.
                        cached = new SettingsNavigationAction(navigator, 11);
                        composer.h0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    f0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, 140, 56);
                    float horizontal = 20;
                    float vertical = 16;
                    P.m2_2.i(onClick, buttonModifier, false, null, null, null, new x.b0_2(horizontal, vertical, horizontal, vertical), null, FlashResultButtonLabels.flashFailedContent, composer, 817889328, 380);
                    composer.p(false);
                } else if (status == success) {
                    composer.W(-1586143078);
                    // Success with a boot Uri and useUFlag false: a plain button whose handler is
                    // SettingsNavigationAction variant 12.
                    if (hasPendingFile) {
                        composer.W(-1586151231);
                        composer.W(5004770);
                        boolean navigatorChanged = composer.g(navigator);
                        Object cached = composer.K();
                        if (navigatorChanged || cached == empty) {
                            cached = new SettingsNavigationAction(navigator, 12);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, 140, 56);
                        float horizontal = 20;
                        float vertical = 16;
                        P.m2_2.i(onClick, buttonModifier, false, null, null, null, new x.b0_2(horizontal, vertical, horizontal, vertical), null, FlashResultButtonLabels.flashSuccessWithUriContent, composer, 817889328, 380);
                        composer.p(false);
                    } else if (noPendingFile) {
                        composer.W(-1585216271);
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, 140, 56);
                        float horizontal = 20;
                        float vertical = 16;
                        x.b0_2 contentPadding = new x.b0_2(horizontal, vertical, horizontal, vertical);
                        x.b0_2 defaultPadding = P.C_2.a;
                        T.V0_2 colorSchemeLocal = P.s0_2.a;
                        P.B_2 buttonColors = P.C_2.b(m0.q_2.b(1.0f, ((P.q0_2) composer.k(colorSchemeLocal)).c), m0.q_2.b(1.0f, ((P.q0_2) composer.k(colorSchemeLocal)).d), composer);
                        composer.W(5004770);
                        boolean scopeChanged = composer.i(scope);
                        Object cached = composer.K();
                        if (scopeChanged || cached == empty) {
                            cached = new ScopeLaunchAction(scope, 1);
                            composer.h0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        P.m2_2.i(onClick, buttonModifier, false, null, buttonColors, null, contentPadding, null, FlashResultButtonLabels.flashSuccessContent, composer, 817889328, 364);
                        composer.p(false);
                    } else {
                        composer.W(-1583813211);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(-1583795355);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
