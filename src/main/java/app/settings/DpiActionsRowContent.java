/*
 * Lays out a row of DPI controls: a preset button, a menu button with its dropdown, and a confirm
 * button. The preset button's DpiPersister and the confirm button's PreferenceAction act on the
 * same two animatables and the same preferences. The confirm button is enabled only while those
 * animatables hold different values. The enabled state is the dropdown's first argument and is
 * shared by both MenuStateAction variants and by SettingsScreenContent, which also gets the items
 * list and the other two states.
 */
package app.settings;

import android.content.SharedPreferences;

import java.util.List;

import app.modules.PreferenceAction;
import kotlin.jvm.internal.Intrinsics;

public final class DpiActionsRowContent implements l4.f_2 {
    public final SharedPreferences preferences;
    public final int dpi;
    public final T.c0_2 dpiState;
    public final T.c0_2 scaleState;
    public final T.X_2 enabled;
    public final List items;
    public final T.X_2 expanded;
    public final T.X_2 selected;

    public DpiActionsRowContent(SharedPreferences sharedPreferences, int i, T.c0_2 animatableInt, T.c0_2 animatableInt2, T.X_2 mutableState, List list, T.X_2 mutableState2, T.X_2 mutableState3) {
        this.preferences = sharedPreferences;
        this.dpi = i;
        this.dpiState = animatableInt;
        this.scaleState = animatableInt2;
        this.enabled = mutableState;
        this.items = list;
        this.expanded = mutableState2;
        this.selected = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.h0_2 rowScope = (x.h0_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CardRowContent");
        // The body is replaced by composer.Q() only when iIntValue & 17 is 16 and composer.A()
        // returns true.
        if ((iIntValue & 17) != 16 || !composer.A()) {
            composer.W(-1224400529);
            SharedPreferences sharedPreferences = this.preferences;
            boolean zI = composer.i(sharedPreferences);
            Object objK = composer.K();
            T.S_2 empty = T.k_2.a;
            T.c0_2 animatableInt = this.scaleState;
            T.c0_2 animatableInt2 = this.dpiState;
            // DpiPersister is keyed only on the preferences, so it keeps the dpi it captured. If
            // it is built with 420 and later recomposed with 480 but the same preferences, it
            // still writes 420.
            if (zI || objK == empty) {
                objK = new DpiPersister(this.dpi, animatableInt2, animatableInt, sharedPreferences);
                composer.h0(objK);
            }
            l4.a_2 unitAction = (l4.a_2) objK;
            composer.p(false);
            P.m2_2.k(unitAction, null, false, null, DpiButtonContents.presetButtonContent, composer, 196608, 30);
            f0.n_2 baseModifier = f0.n_2.a;
            // From here to composer.p(true), the menu button and dropdown are emitted inside one
            // nested node. composer.O chooses between composer.l(nodeFactory) and composer.k0().
            // The measure policy, local map, key hash and modifier are then written in that order.
            C0.L measurePolicy = x.o_2.d(f0.c_2.i, false);
            int i = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.c(composer, baseModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            T.b_2.x(composer, measurePolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                q.a_2.j(i, composer, i, setKeyHash);
            }
            T.b_2.x(composer, materializedModifier, E0.j_2.d);
            composer.W(5004770);
            Object objK2 = composer.K();
            T.X_2 mutableState = this.enabled;
            // Both MenuStateAction instances, variants 17 and 18, are built only when composer.K()
            // returns T.k_2.a, with no change keys, so they stay bound to the first enabled state
            // they captured.
            if (objK2 == empty) {
                objK2 = new MenuStateAction(mutableState, 17);
                composer.h0(objK2);
            }
            l4.a_2 unitAction2 = (l4.a_2) objK2;
            composer.p(false);
            P.m2_2.k(unitAction2, null, false, null, DpiButtonContents.menuButtonContent, composer, 196614, 30);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.W(5004770);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new MenuStateAction(mutableState, 18);
                composer.h0(objK3);
            }
            l4.a_2 unitAction3 = (l4.a_2) objK3;
            composer.p(false);
            T.V0_2 colorScheme = P.s0_2.a;
            f0.q_2 borderModifier = androidx.compose.foundation.a_2.b(baseModifier, m0.E_2.l(m0.q_2.b(1.0f, ((P.q0_2) composer.k(colorScheme)).p), ((P.q0_2) composer.k(colorScheme)).n), m0.E_2.a);
            P.m_2.a(zBooleanValue, unitAction3, borderModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, b0.e_2.e(-2018842328, new SettingsScreenContent(this.items, this.preferences, this.dpiState, this.scaleState, mutableState, this.expanded, this.selected), composer), composer, 48, 2040);
            composer.p(true);
            composer.W(-1746271574);
            boolean zI2 = composer.i(sharedPreferences);
            Object objK4 = composer.K();
            // PreferenceAction variant 9 is keyed only on the preferences, like DpiPersister, and
            // captures both animatables when it is created.
            if (zI2 || objK4 == empty) {
                objK4 = new PreferenceAction(sharedPreferences, animatableInt2, animatableInt, 9);
                composer.h0(objK4);
            }
            l4.a_2 unitAction4 = (l4.a_2) objK4;
            composer.p(false);
            // The enabled flag compares the two animatables. With dpiState at 480 and scaleState
            // at 420 the button is enabled; once DpiPersister writes one value to both, it is
            // disabled again.
            P.m2_2.k(unitAction4, null, animatableInt2.g() != animatableInt.g(), null, DpiButtonContents.confirmButtonContent, composer, 196608, 26);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
