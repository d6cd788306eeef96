/*
 * Builds the Home screen section of the settings list as a three-argument callback. Kind 1 runs as
 * a list item and puts a SurfaceCard on screen whose content is a new kind 0 instance carrying the
 * same strings, preferences and states. Kind 0 then emits a header, two clickable rows and two
 * switch rows separated by vertical spacers. The clickable rows set firstDialogState or
 * secondDialogState to true through remembered BooleanStateAction objects, and the switch rows
 * change their states through remembered PreferenceToggleHandler objects built on the shared
 * preferences.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import P.L3_2;
import P.M3_2;

import android.content.SharedPreferences;

import app.ui.util.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Home screen settings card (layout style, info card rows, help card, info card expanded);
 * kind 1 is a list item that wraps a card whose content is a kind 0 copy of
 * this object.
 */
public final class HomeSettingsCardContent implements l4.f_2 {
    // Selects which of the two lambda bodies runs
    public final int kind;
    /**
     * Shown in the layout-style row's summary as the format argument of the home_layout_current
     * string.
     */
    public final String firstRowArg;
    /**
     * Used as the format argument of the info-card-items summary string.
     */
    public final String secondRowArg;
    /**
     * Given to both PreferenceToggleHandler instances and checked through composer.i, so a
     * different preferences object causes both handlers to be rebuilt.
     */
    public final SharedPreferences preferences;
    /**
     * Supplies the checked value of the help-card switch and is handed to its kind 14 toggle
     * handler.
     */
    public final T.X_2 firstSwitchState;
    /**
     * Supplies the checked value of the always-expanded switch and is handed to its kind 15 toggle
     * handler.
     */
    public final T.X_2 secondSwitchState;
    /**
     * Set to true by the kind 5 BooleanStateAction when the layout-style row is clicked.
     */
    public final T.X_2 firstDialogState;
    /**
     * Set to true by the kind 6 BooleanStateAction when the info-card-items row is clicked.
     */
    public final T.X_2 secondDialogState;

    public HomeSettingsCardContent(String firstRowArg, String secondRowArg, SharedPreferences preferences, T.X_2 firstSwitchState, T.X_2 secondSwitchState, T.X_2 firstDialogState, T.X_2 secondDialogState, int kind) {
        this.kind = kind;
        this.firstRowArg = firstRowArg;
        this.secondRowArg = secondRowArg;
        this.preferences = preferences;
        this.firstSwitchState = firstSwitchState;
        this.secondSwitchState = secondSwitchState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x.u_2 columnScope = (x.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$StandardCard");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    String header = o4.a_2.E(R.string.home_screen, composer);
                    P0.U_2 headerStyle = ((L3_2) composer.k(M3_2.a)).g;
                    P.C3_2.b(header, null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer, 0);
                    s0.f_2 firstIcon = M.c_2.u();
                    String firstTitle = o4.a_2.E(R.string.home_layout_style, composer);
                    // The summary is the style summary, a period and a space, then the
                    // current-layout text formatted with firstRowArg, giving "<summary>.
                    // <current>".
                    String firstSummary = o4.a_2.E(R.string.home_layout_style_summary, composer) + ". " + o4.a_2.F(R.string.home_layout_current, new Object[]{this.firstRowArg}, composer);
                    f0.n_2 modifier = f0.n_2.a;
                    // Between composer.W and composer.p(false), the value from composer.K() is
                    // reused unless it is the T.k_2.a marker; only then is a kind 5
                    // BooleanStateAction created and stored with h0, so later passes keep the same
                    // click handler.
                    composer.W(5004770);
                    Object firstRemembered = composer.K();
                    T.S_2 empty = T.k_2.a;
                    if (firstRemembered == empty) {
                        firstRemembered = new BooleanStateAction(this.firstDialogState, 5);
                        composer.h0(firstRemembered);
                    }
                    l4.a_2 firstOnClick = (l4.a_2) firstRemembered;
                    composer.p(false);
                    // The plain modifier is wrapped with the remembered handler through
                    // androidx.compose.foundation.a_2.e, and SettingsRowSlots.primarySlot supplies
                    // the slot content passed to the row.
                    ComposeUiUtils.SettingsRow(firstTitle, firstSummary, firstIcon, androidx.compose.foundation.a_2.e(modifier, false, null, firstOnClick, 7), SettingsRowSlots.primarySlot, composer, 196608, 2);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer, 0);
                    s0.f_2 secondIcon = M.a_2.r();
                    String secondTitle = o4.a_2.E(R.string.home_info_card_items, composer);
                    String secondSummary = o4.a_2.F(R.string.home_info_card_items_summary, new Object[]{this.secondRowArg}, composer);
                    composer.W(5004770);
                    Object secondRemembered = composer.K();
                    if (secondRemembered == empty) {
                        // Same remember pattern with kind 6 on secondDialogState; the marker read
                        // earlier into empty is reused for the check.
                        secondRemembered = new BooleanStateAction(this.secondDialogState, 6);
                        composer.h0(secondRemembered);
                    }
                    l4.a_2 secondOnClick = (l4.a_2) secondRemembered;
                    composer.p(false);
                    ComposeUiUtils.SettingsRow(secondTitle, secondSummary, secondIcon, androidx.compose.foundation.a_2.e(modifier, false, null, secondOnClick, 7), SettingsRowSlots.secondarySlot, composer, 196608, 2);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer, 0);
                    // Builds the help icon once and caches it
                    s0.f_2 helpIcon = a.a_2.a;
                    // a.a_2.a works as a static cache: the first call builds the image and stores
                    // it, and every later call skips the whole path block.
                    if (helpIcon == null) {
                        // Builder for a 24 by 24 image; the path.g() calls close the separate
                        // subpaths, which are then added together with the one fill.
                        s0.e_2 iconBuilder = new s0.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = s0.G_2.a;
                        m0.K fill = new m0.K(m0.q_2.b);
                        I4.t_2 path = new I4.t_2(5, false);
                        path.p(11.0f, 18.0f);
                        path.m(2.0f);
                        path.u(-2.0f);
                        path.m(-2.0f);
                        path.u(2.0f);
                        path.g();
                        path.p(12.0f, 2.0f);
                        path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.r(4.48f, 10.0f, 10.0f, 10.0f);
                        path.r(10.0f, -4.48f, 10.0f, -10.0f);
                        path.q(17.52f, 2.0f, 12.0f, 2.0f);
                        path.g();
                        path.p(12.0f, 20.0f);
                        path.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.r(3.59f, -8.0f, 8.0f, -8.0f);
                        path.r(8.0f, 3.59f, 8.0f, 8.0f);
                        path.r(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.g();
                        path.p(12.0f, 6.0f);
                        path.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(2.0f);
                        path.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.r(2.0f, 0.9f, 2.0f, 2.0f);
                        path.i(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.m(2.0f);
                        path.i(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.g();
                        s0.e_2.a(iconBuilder, path.a, 0, fill);
                        helpIcon = iconBuilder.b();
                        a.a_2.a = helpIcon;
                    }
                    String firstSwitchTitle = o4.a_2.E(R.string.help_card_show, composer);
                    String firstSwitchSummary = o4.a_2.E(R.string.help_card_show_summary, composer);
                    T.X_2 firstSwitch = this.firstSwitchState;
                    boolean firstChecked = (Boolean) firstSwitch.getValue();
                    composer.W(-1633490746);
                    SharedPreferences sharedPreferences = this.preferences;
                    // Unlike the row handlers, the toggle is rebuilt whenever composer.i or
                    // composer.g reports a change to the preferences or the switch state; the
                    // non-short-circuit | runs both checks on every pass.
                    boolean firstInvalid = composer.i(sharedPreferences) | composer.g(firstSwitch);
                    Object firstToggle = composer.K();
                    if (firstInvalid || firstToggle == empty) {
                        // The kind 14 handler is built on this switch state and the preferences;
                        // the second switch uses kind 15 the same way.
                        firstToggle = new PreferenceToggleHandler(14, (runtime.MutableState) firstSwitch, sharedPreferences);
                        composer.h0(firstToggle);
                    }
                    kotlin.jvm.functions.Function1 firstOnChange = (kotlin.jvm.functions.Function1) firstToggle;
                    composer.p(false);
                    // The checked value is read from the state on every pass, so the switch shows
                    // whatever firstSwitchState holds at that time.
                    ComposeUiUtils.SettingsSwitchRow(firstSwitchTitle, firstSwitchSummary, helpIcon, firstChecked, false, null, firstOnChange, composer, 0, 48);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer, 0);
                    s0.f_2 secondSwitchIcon = w0.c_2.E();
                    String secondSwitchTitle = o4.a_2.E(R.string.info_card_always_expanded, composer);
                    String secondSwitchSummary = o4.a_2.E(R.string.info_card_always_expanded_summary, composer);
                    T.X_2 secondSwitch = this.secondSwitchState;
                    boolean secondChecked = (Boolean) secondSwitch.getValue();
                    composer.W(-1633490746);
                    // Repeats the preferences check, so replacing the preferences rebuilds both
                    // toggle handlers, not just the first.
                    boolean secondInvalid = composer.i(sharedPreferences) | composer.g(secondSwitch);
                    Object secondToggle = composer.K();
                    if (secondInvalid || secondToggle == empty) {
                        secondToggle = new PreferenceToggleHandler(15, (runtime.MutableState) secondSwitch, sharedPreferences);
                        composer.h0(secondToggle);
                    }
                    kotlin.jvm.functions.Function1 secondOnChange = (kotlin.jvm.functions.Function1) secondToggle;
                    composer.p(false);
                    ComposeUiUtils.SettingsSwitchRow(secondSwitchTitle, secondSwitchSummary, secondSwitchIcon, secondChecked, false, null, secondOnChange, composer, 0, 48);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0: changed of 16 gives 16 & 17 = 16 and may skip, while
                // 17 gives 17 and always draws the card.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    T.X_2 firstDialog = this.firstDialogState;
                    T.X_2 secondDialog = this.secondDialogState;
                    // A fresh kind 0 instance is built with all seven values and wrapped by
                    // b0.e_2.e under a fixed key, so the card content always uses this object's
                    // current fields.
                    ComposeUiUtils.SurfaceCard(null, null, null, null, null, b0.e_2.e(1711929544, new HomeSettingsCardContent(this.firstRowArg, this.secondRowArg, this.preferences, this.firstSwitchState, this.secondSwitchState, firstDialog, secondDialog, 0), composer), composer, 1572864, 63);
                }
                return unit;
            }
        }
    }
}
