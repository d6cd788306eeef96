/*
 * Runs one of three composable bodies chosen by mode, each taking a scope, a composer and an int
 * of flags. Mode 0 shows the current theme label in a surface card, together with a dialog built
 * from the theme option list. Mode 1 draws the Navigation section with a Hide Bottom Bar switch,
 * and any other mode wraps a new mode 1 instance in a surface card. The same state field holds a
 * String key in mode 0 and a Boolean in mode 1, so the caller must pass a state of the matching
 * type.
 */
package app.settings;

import P.L3_2;
import P.M3_2;

import android.content.SharedPreferences;

import app.modules.ScopedContent;
import app.ui.util.ComposeUiUtils;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettingsContent implements l4.f_2 {

    public final int mode;
    public final T.X_2 selectedState;
    /**
     * Only passed on: to the dialog content in mode 0, to the toggle callback in mode 1 and to the
     * nested instance otherwise.
     */
    public final SharedPreferences preferences;

    public ThemeSettingsContent(int mode, T.X_2 state, SharedPreferences sharedPreferences) {
        this.mode = mode;
        this.selectedState = state;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SharedPreferences sharedPreferences = this.preferences;
        T.X_2 state = this.selectedState;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the flags masked by 17 equal 16 and composer.A() is
                // true; with flags of 16 the outcome depends on composer.A(), while flags of 17
                // always emit.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Each pair is a stored key and its label, and the same iterable feeds both
                    // the label lookup below and the dialog.
                    Iterable options = Z3.n_2.R(new Y3.g_2[] {new Y3.g_2("system_default", "System Default"), new Y3.g_2("light", "Light Mode"), new Y3.g_2("dark", "Dark Mode"), new Y3.g_2("amoled", "AMOLED Dark")});
                    Iterator it = options.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        } else {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((Y3.g_2) next).i, (String) state.getValue())) {
                                found = next;
                                break;
                            }
                        }
                    }
                    Y3.g_2 pair = (Y3.g_2) found;
                    // Falls back to System Default when the state value matches no key, including
                    // null; for example amoled gives AMOLED Dark, while an unknown key gives
                    // System Default.
                    String selectedLabel = pair != null ? (String) pair.j : null;
                    if (selectedLabel == null) {
                        selectedLabel = "System Default";
                    }
                    // The dialog handle is created before the card because the card content,
                    // ScopedContent with the label, takes it as an argument.
                    app.dialog.ConfirmDialogHandle dialog = a.a_2.O(b0.e_2.e(1908557255, new LocaleDialogContent(options, sharedPreferences, state, 4), composer), composer);
                    ComposeUiUtils.SurfaceCard(null, null, null, null, null, b0.e_2.e(1649038480, new ScopedContent(6, selectedLabel, dialog), composer), composer, 1572864, 63);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                x.u_2 columnScope = (x.u_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$StandardCard");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // The heading style is read from the composer's M3_2.a value, through its g
                    // member.
                    P0.U_2 textStyle = ((L3_2) composer.k(M3_2.a)).g;
                    P.C3_2.b("Navigation", null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    ComposeUiUtils.VerticalSpacer(0.0F, composer, 0);
                    // The vector icon is built once and cached.
                    s0.f_2 icon = M.d_2.n;
                    // Both sub-paths use the single color m0.q_2.b and are added to a 24 by 24
                    // builder, and the finished icon is stored in M.d_2.n so later calls skip this
                    // block.
                    if (icon == null) {
                        s0.e_2 iconBuilder = new s0.e_2("Filled.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        long fillColor;
                        m0.K lowerFill = new m0.K(fillColor = m0.q_2.b);
                        I4.t_2 lowerPath = new I4.t_2(5, false);
                        lowerPath.p(19.0F, 13.0F);
                        lowerPath.l(5.0F);
                        lowerPath.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        lowerPath.u(4.0F);
                        lowerPath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        lowerPath.m(14.0F);
                        lowerPath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        lowerPath.u(-4.0F);
                        lowerPath.h(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                        lowerPath.g();
                        s0.e_2.a(iconBuilder, lowerPath.a, 0, lowerFill);
                        m0.K upperFill = new m0.K(fillColor);
                        I4.t_2 upperPath = new I4.t_2(5, false);
                        upperPath.p(19.0F, 3.0F);
                        upperPath.l(5.0F);
                        upperPath.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        upperPath.u(4.0F);
                        upperPath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        upperPath.m(14.0F);
                        upperPath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        upperPath.t(5.0F);
                        upperPath.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        upperPath.g();
                        s0.e_2.a(iconBuilder, upperPath.a, 0, upperFill);
                        icon = iconBuilder.b();
                        M.d_2.n = icon;
                    }
                    // The switch shows the Boolean held in state, so this mode needs a Boolean
                    // state.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.W(-1633490746);
                    // A new SettingsCallback is made only when the composer reports that state or
                    // preferences changed, or when the slot read by composer.K() holds T.k_2.a,
                    // and the new callback is stored with h0; otherwise the stored callback is
                    // reused.
                    boolean changedInstance = composer.g(state) | composer.i(sharedPreferences);
                    Object callback = composer.K();
                    if (changedInstance || callback == T.k_2.a) {
                        callback = new SettingsCallback(21, state, sharedPreferences);
                        composer.h0(callback);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) callback;
                    composer.p(false);
                    ComposeUiUtils.SettingsSwitchRow("Hide Bottom Bar", "Move settings icon to top bar and hide bottom navigation", icon, booleanValue, false, null, onToggle, composer, 54, 48);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // The nested instance gets the same state and preferences, so the state passed
                    // to this mode must be the Boolean that mode 1 expects.
                    ComposeUiUtils.SurfaceCard(null, null, null, null, null, b0.e_2.e(908520519, new ThemeSettingsContent(1, state, sharedPreferences), composer), composer, 1572864, 63);
                }
                return unit;
            }
        }
    }
}
