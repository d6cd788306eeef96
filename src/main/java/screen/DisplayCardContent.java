/*
 * Fills a StandardCard with display-density controls. It shows a "Display" heading and a slider
 * that edits dpiValue between 100 and 800, with a summary showing currentDpi. A "DPI Actions" row
 * gets the prefs, mode, both DPI states, six density presets and three remembered states. When
 * showConfirmDialog is true, a dialog also appears: its confirm button gets the prefs, presetLabel
 * and both DPI states, and its dismiss action is built over showConfirmDialog. The row and the
 * dialog receive the same remembered state objects, so both see the same showConfirmDialog and
 * presetLabel values.
 */
package screen;

import P.L3_2;
import P.M3_2;

import android.content.SharedPreferences;

import com.rifsxd.ksunext.R;

import component.StateTextContent;
import kotlin.jvm.internal.Intrinsics;
import widget.DpiConfirmButton;
import widget.StatePairContent;

import java.util.List;

public final class DisplayCardContent implements l4.f_2 {
    /**
     * Read for the summary text and passed on to the confirm button and the actions row.
     */
    public final T.c0_2 $currentDpi$delegate;
    /**
     * Backs the slider position, its value label and the cached onValueChange setter.
     */
    public final T.c0_2 $dpiValue$delegate;
    public final SharedPreferences $prefs;
    /**
     * Only forwarded to DpiActionsContent; this body never reads it.
     */
    public final int $mode;

    public DisplayCardContent(int mode, T.c0_2 currentDpi, T.c0_2 dpiValue, SharedPreferences prefs) {
        this.$currentDpi$delegate = currentDpi;
        this.$dpiValue$delegate = dpiValue;
        this.$prefs = prefs;
        this.$mode = mode;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 cardScope = (x.u_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$StandardCard");
        // Same 0x11 mask test as the other card bodies. When the masked flags equal 16 and
        // composer.A() is true, only composer.Q() runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            P0.U_2 titleStyle = ((L3_2) composer.k(M3_2.a)).g;
            P.C3_2.b("Display", null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            R4.d_2.d(0.0F, composer, 0);
            String title = o4.a_2.E(R.string.settings_app_dpi, composer);
            // The summary format receives currentDpi's value as its single argument.
            String summary = o4.a_2.F(R.string.settings_app_dpi_summary, new Object[]{this.$currentDpi$delegate.g()}, composer);
            // Built on the first pass only and kept in the static R4.d_2.c. Every later pass and
            // every other instance reuses that one icon object.
            s0.f_2 aspectRatioIcon = R4.d_2.c;
            if (aspectRatioIcon == null) {
                s0.e_2 iconBuilder = new s0.e_2("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                m0.K fill = new m0.K(m0.q_2.b);
                I4.t_2 pathBuilder = new I4.t_2(5, false);
                // Four subpaths follow, each ended by g() before the next p() starts a new one.
                pathBuilder.p(19.0F, 12.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.u(3.0F);
                pathBuilder.m(-3.0F);
                pathBuilder.u(2.0F);
                pathBuilder.m(5.0F);
                pathBuilder.u(-5.0F);
                pathBuilder.g();
                pathBuilder.p(7.0F, 9.0F);
                pathBuilder.m(3.0F);
                pathBuilder.n(10.0F, 7.0F);
                pathBuilder.n(5.0F, 7.0F);
                pathBuilder.u(5.0F);
                pathBuilder.m(2.0F);
                pathBuilder.n(7.0F, 9.0F);
                pathBuilder.g();
                pathBuilder.p(21.0F, 3.0F);
                pathBuilder.n(3.0F, 3.0F);
                pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.u(14.0F);
                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.m(18.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.n(23.0F, 5.0F);
                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.g();
                pathBuilder.p(21.0F, 19.01F);
                pathBuilder.n(3.0F, 19.01F);
                pathBuilder.n(3.0F, 4.99F);
                pathBuilder.m(18.0F);
                pathBuilder.u(14.02F);
                pathBuilder.g();
                // Adds the collected path data with the fill; b() then produces the icon that gets
                // cached.
                s0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                aspectRatioIcon = iconBuilder.b();
                R4.d_2.c = aspectRatioIcon;
            }
            T.c0_2 dpiValue = this.$dpiValue$delegate;
            float sliderValue = dpiValue.g();
            // The slider range is fixed at 100 to 800, independent of the preset values below.
            r4.a_2 dpiRange = new r4.a_2(100.0F, 800.0F);
            // Reads the same value as the slider and appends "dpi", so the label matches the
            // slider position for this pass.
            String valueText = dpiValue.g() + "dpi";
            long sliderColor = m0.q_2.c;
            composer.W(5004770);
            Object setterSlot = composer.K();
            T.S_2 empty = T.k_2.a;
            // Built only when the slot holds the marker, with no change checks. The ActionLambda
            // over the first dpiValue seen is therefore reused on every later pass.
            if (setterSlot == empty) {
                setterSlot = new app.modules.ActionLambda(1, dpiValue);
                composer.h0(setterSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) setterSlot;
            composer.p(false);
            R4.d_2.h(title, summary, aspectRatioIcon, sliderValue, dpiRange, valueText, false, sliderColor, null, onValueChange, composer, 817889280);
            R4.d_2.d(0.0F, composer, 0);
            // Six pairs of density value and label, from 120 up to 640. The list made from them is
            // handed only to the actions row.
            Y3.g_2[] presetPairs = new Y3.g_2[6];
            presetPairs[0] = new Y3.g_2(120, "LDPI (120)");
            presetPairs[1] = new Y3.g_2(160, "MDPI (160)");
            presetPairs[2] = new Y3.g_2(240, "HDPI (240)");
            presetPairs[3] = new Y3.g_2(320, "XHDPI (320)");
            presetPairs[4] = new Y3.g_2(480, "XXHDPI (480)");
            presetPairs[5] = new Y3.g_2(640, "XXXHDPI (640)");
            List presets = Z3.n_2.R(presetPairs);
            composer.W(1849434622);
            Object showPresetsSlot = composer.K();
            // Each of the three states is created once, on the pass where its slot holds the
            // marker. showPresets and showConfirmDialog start false, and presetLabel starts as an
            // empty string.
            if (showPresetsSlot == empty) {
                showPresetsSlot = T.b_2.s(Boolean.FALSE);
                composer.h0(showPresetsSlot);
            }
            T.X_2 showPresets = (T.X_2) showPresetsSlot;
            Object showDialogSlot = A.p_2.g(1849434622, composer, false);
            if (showDialogSlot == empty) {
                showDialogSlot = T.b_2.s(Boolean.FALSE);
                composer.h0(showDialogSlot);
            }
            T.X_2 showConfirmDialog = (T.X_2) showDialogSlot;
            Object presetLabelSlot = A.p_2.g(1849434622, composer, false);
            if (presetLabelSlot == empty) {
                presetLabelSlot = T.b_2.s("");
                composer.h0(presetLabelSlot);
            }
            T.X_2 presetLabel = (T.X_2) presetLabelSlot;
            composer.p(false);
            // Paired with the p(false) after the if, so it stays balanced whether or not the
            // dialog is shown.
            composer.W(-901670756);
            if ((Boolean) showConfirmDialog.getValue()) {
                T.V0_2 colorSchemeLocal = P.s0_2.a;
                long containerColor = m0.E_2.l(m0.q_2.b(1.0F, ((P.q0_2) composer.k(colorSchemeLocal)).F),
                        ((P.q0_2) composer.k(colorSchemeLocal)).n);
                composer.W(5004770);
                Object dismissSlot = composer.K();
                // Cached without change checks; it is built over showConfirmDialog alone.
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(showConfirmDialog, 15);
                    composer.h0(dismissSlot);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissSlot;
                composer.p(false);
                // The confirm button gets both DPI states and showConfirmDialog. The other two
                // content slots are built from presetLabel.
                P.m2_2.a(onDismiss, b0.e_2.e(422178461, new DpiConfirmButton(this.$prefs, presetLabel, dpiValue, this.$currentDpi$delegate, showConfirmDialog), composer), null,
                        b0.e_2.e(1808495195, new StatePairContent(8, showConfirmDialog, presetLabel), composer), ScreenSingletons.dpiDialogIcon,
                        b0.e_2.e(1740486648, new StateTextContent(presetLabel, 10), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16020);
            }
            composer.p(false);
            s0.f_2 actionsIcon = M.d_2.C();
            // The content receives the preset list and all three states, which is how this row
            // shares presetLabel and showConfirmDialog with the dialog above.
            R4.d_2.g("DPI Actions", "Reset, presets, or confirm changes", actionsIcon, null,
                    b0.e_2.e(1919241843, new DpiActionsContent(this.$prefs, this.$mode, dpiValue, this.$currentDpi$delegate, showPresets, presets, presetLabel, showConfirmDialog), composer),
                    composer, 196998, 18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
