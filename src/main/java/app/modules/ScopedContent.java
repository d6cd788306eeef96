/*
 * Runs one of eight composable bodies, chosen by variant, each inside the scope passed as the
 * first argument; only variant 1 reads that scope. The bodies are a navigation icon, a row with an
 * animated search button and optional extra content, and a checkbox row for a Category. They also
 * include a three-item menu, a setting row, a file-picking button, a theme row and a transparency
 * slider. Every body except variant 5 first tests the change flags and may skip. Callbacks are
 * kept in the composer and rebuilt only when the checks on the values they capture report true.
 * The subject and dependency fields must hold the types each variant casts them to.
 */
package app.modules;

import P.C3_2;
import P.L3_2;
import P.M3_2;
import P.m1_2;
import P.m2_2;
import P.q0_2;
import P.s0_2;

import T.U0_2;
import T.V0_2;
import T.i0_2;

import actions.SetToggleAction;

import android.content.SharedPreferences;

import com.rifsxd.ksunext.R;

import components.SettingsComponents;

import java.util.HashSet;

import app.model.Category;

import kotlin.jvm.internal.Intrinsics;
import screens.ButtonText;
import screens.ClickAction;
import screens.Destination;
import screens.LaunchAction;
import screens.MenuItemAction;
import screens.MenuItemTexts;
import screens.ResultCallback;
import screens.SettingEntry;

import settings.SettingsViewModel;

import viewmodel.ScreenViewModel;

import x.h0_2;

/** Composable content bodies that run inside a layout or animation scope; {@code variant} selects the body. */
public final class ScopedContent implements l4.f_2 {
    /**
     * Selects the body run by f; 0 is the navigation icon, 1 the row with animated search button and
     * actions, 2 the checkbox option row, 3 the three-item menu, 4 a setting row, 5 the launch
     * button, 6 the theme row, and any other value the transparency slider.
     */
    public final int variant;
    /**
     * Main input per variant, in order: Destination, extra actions content (may be null),
     * Category, target string, SettingEntry, ScreenViewModel, theme name string, and for any other
     * value a float state.
     */
    public final Object subject;
    /**
     * Second input per variant, in order: selected state, search state, state holding a HashSet,
     * menu state, icon function, navigator, SettingsViewModel, and for any other value
     * SharedPreferences.
     */
    public final Object dependency;

    public ScopedContent(int variant, Object subject, Object dependency) {
        this.variant = variant;
        this.subject = subject;
        this.dependency = dependency;
    }

    /**
     * Checkbox form used for variant 2. The state must hold a HashSet, which the row tests for
     * membership of option.
     */
    public ScopedContent(T.X_2 state, Category option) {
        variant = 2;
        dependency = state;
        subject = option;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Merged into the flags only by variant 1, when its scope check is true.
        int changedBit = 4;
        f0.n_2 modifier = f0.n_2.a;
        T.S_2 emptyMarker = T.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object dependency = this.dependency;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Scopeless bodies use a 0x11 mask and need 16 to skip, unlike the 0x13 test
                    // of the scope-aware variant 1.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Same choice as the plain branch of ItemContent, so a badged and an
                        // unbadged item show the same icon apart from the badge.
                        boolean selected = (Boolean) ((T.X_2) dependency).getValue();
                        Destination destination = (Destination) subject;
                        int labelRes = destination.labelRes;
                        if (selected) {
                            composer.W(-440033123);
                            m1_2.b(destination.selectedIcon, o4.a_2.E(labelRes, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.W(-439891174);
                            m1_2.b(destination.unselectedIcon, o4.a_2.E(labelRes, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // As in NavigationBarContent, the scope is checked only when neither bit 1 nor
                    // bit 2 is set, giving 4 when the check is true and 2 otherwise. Example:
                    // flags 0 with a false check become 2, and 2 & 0x13 is 2, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        T.X_2 state = (T.X_2) dependency;
                        // The search button shows only while the state is false; the low scope bits
                        // are forwarded so the animation can skip with this body.
                        androidx.compose.animation.b_2.c(rowScope, !(Boolean) state.getValue(), null, null, null, null,
                                b0.e_2.e(-1162671153, new SearchButtonContent(state, 1), composer), composer,
                                changed & 0xe | 0x180000, 30);
                        b0.d_2 actions = (b0.d_2) subject;
                        // The extra content is optional. A null subject leaves the row with only
                        // the animated search button.
                        if (actions != null) {
                            actions.h(composer, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The row's modifier and measure policy are computed before any node is
                        // opened, because the node setup below consumes them.
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
                        f0.h_2 verticalAlignment = f0.c_2.s;
                        x.g0_2 rowMeasurePolicy = x.f0_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.q_2 materializedRow = f0.a_2.c(composer, rowModifier);
                        E0.i nodeFactory = E0.j_2.b;
                        // Node setup follows a fixed order. The node is opened, then created with
                        // nodeFactory when O is true or reused otherwise, and then the measure
                        // policy, locals, key hash and modifier are applied. The column below
                        // repeats the same steps, and the two p(true) calls at the end close the
                        // column first, then the row.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.x(composer, rowLocals, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only when O is true or the stored value differs
                        // from it, so an unchanged hash on a reused node is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            q.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, materializedRow, setModifier);
                        U0_2 selectedState = (T.X_2) dependency;
                        HashSet selected = (HashSet) selectedState.getValue();
                        Category option = (Category) subject;
                        // Checked means the set currently contains this option. The toggle
                        // receives the same state object and option.
                        boolean checked = selected.contains(option);
                        composer.W(-1633490746);
                        boolean optionChanged = composer.e(option.ordinal());
                        Object cachedToggle = composer.K();
                        // Rebuilt only when the check on the option's ordinal is true, not when
                        // the set changes. The set state object is captured, not its current
                        // contents.
                        if (optionChanged || cachedToggle == emptyMarker) {
                            cachedToggle = new SetToggleAction(1, selectedState, option);
                            composer.h0(cachedToggle);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedToggle;
                        composer.p(false);
                        P.Z_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                        x.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
                        // The column holding title and description sits beside the checkbox and a
                        // spacer built with 12.
                        x.t_2 columnMeasurePolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.q_2 materializedColumn = f0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
                        T.b_2.x(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            q.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, materializedColumn, setModifier);
                        V0_2 typographyLocal = M3_2.a;
                        // Title and description read different typography entries. The title adds
                        // a fixed weight, and the description takes a color from the color scheme.
                        P0.U_2 titleStyle = ((L3_2) composer.k(typographyLocal)).j;
                        T0.l_2 titleWeight = T0.l_2.l;
                        C3_2.b(option.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        P0.U_2 descriptionStyle = ((L3_2) composer.k(typographyLocal)).l;
                        long descriptionColor = ((q0_2) composer.k(s0_2.a)).s;
                        C3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 65530);
                        // These two closings match the column and row openings above, in reverse
                        // order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // All three items share one target and one menu state and differ only in
                        // the index 0, 1 or 2 given to MenuItemAction. Each action has its own
                        // cache slot and is rebuilt when the check on target is true.
                        b0.d_2 firstText = MenuItemTexts.firstItem;
                        composer.W(-1633490746);
                        String target = (String) subject;
                        boolean firstChanged = composer.g(target);
                        Object firstCached = composer.K();
                        T.X_2 menuState = (T.X_2) dependency;
                        // The menu state is passed into the action rather than read here, so
                        // opening the menu does not depend on its current value.
                        if (firstChanged || firstCached == emptyMarker) {
                            firstCached = new MenuItemAction(target, menuState, 0);
                            composer.h0(firstCached);
                        }
                        l4.a_2 firstAction = (l4.a_2) firstCached;
                        composer.p(false);
                        P.m_2.b(firstText, firstAction, null, null, false, null, null, composer, 6, 508);
                        b0.d_2 secondText = MenuItemTexts.secondItem;
                        composer.W(-1633490746);
                        boolean secondChanged = composer.g(target);
                        Object secondCached = composer.K();
                        if (secondChanged || secondCached == emptyMarker) {
                            secondCached = new MenuItemAction(target, menuState, 1);
                            composer.h0(secondCached);
                        }
                        l4.a_2 secondAction = (l4.a_2) secondCached;
                        composer.p(false);
                        P.m_2.b(secondText, secondAction, null, null, false, null, null, composer, 6, 508);
                        b0.d_2 thirdText = MenuItemTexts.thirdItem;
                        composer.W(-1633490746);
                        boolean thirdChanged = composer.g(target);
                        Object thirdCached = composer.K();
                        if (thirdChanged || thirdCached == emptyMarker) {
                            thirdCached = new MenuItemAction(target, menuState, 2);
                            composer.h0(thirdCached);
                        }
                        l4.a_2 thirdAction = (l4.a_2) thirdCached;
                        composer.p(false);
                        P.m_2.b(thirdText, thirdAction, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        SettingEntry entry = (SettingEntry) subject;
                        // The icon comes from calling dependency with the entry, so one function
                        // can serve many entries. Its result must be an s0.f_2, or the cast fails.
                        SettingsComponents.settingRow(o4.a_2.E(entry.getTitleRes(), composer), entry.getSummary(),
                                (s0.f_2) ((kotlin.jvm.functions.Function1) dependency).invoke(entry), null, null, composer, 0, 50);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // No skip test here: changedArg is never read, so this body composes on every
                    // call.
                    String label = o4.a_2.E(R.string.select_file, composer);
                    f.a_2 contract = new f.a_2(1);
                    composer.W(-1633490746);
                    ScreenViewModel viewModel = (ScreenViewModel) subject;
                    boolean viewModelChanged = composer.i(viewModel);
                    u3.a_2 navigator = (u3.a_2) dependency;
                    boolean resultChanged = viewModelChanged | composer.g(navigator);
                    Object cachedResult = composer.K();
                    // The result callback captures the view model and navigator and is rebuilt
                    // when either check is true. The launcher below is obtained from the contract
                    // and this callback, so both must be ready before the button is built.
                    if (resultChanged || cachedResult == emptyMarker) {
                        cachedResult = new ResultCallback(6, viewModel, navigator);
                        composer.h0(cachedResult);
                    }
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cachedResult;
                    composer.p(false);
                    c.h_2 launcher = M.e_2.A(contract, onResult, composer, 0);
                    f0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(modifier, 140, 56);
                    float horizontal = 20;
                    float vertical = 16;
                    // The four padding values alternate horizontal and vertical: 20, 16, 20, 16.
                    x.b0_2 contentPadding = new x.b0_2(horizontal, vertical, horizontal, vertical);
                    x.b0_2 defaultPadding = P.C_2.a;
                    V0_2 colorSchemeLocal = s0_2.a;
                    // Both button colors are read from the current color scheme on each pass.
                    P.B_2 buttonColors = P.C_2.b(m0.q_2.b(1.0F, ((q0_2) composer.k(colorSchemeLocal)).h),
                            ((q0_2) composer.k(colorSchemeLocal)).i, composer);
                    composer.W(5004770);
                    boolean launcherChanged = composer.i(launcher);
                    Object cachedClick = composer.K();
                    // The click action wraps the launcher and is rebuilt when the check on the
                    // launcher is true, so it holds the launcher of the current pass.
                    if (launcherChanged || cachedClick == emptyMarker) {
                        cachedClick = new LaunchAction(launcher, 1);
                        composer.h0(cachedClick);
                    }
                    l4.a_2 onClick = (l4.a_2) cachedClick;
                    composer.p(false);
                    // The button text is the resolved select_file string, wrapped in ButtonText
                    // with its own key.
                    m2_2.i(onClick, buttonModifier, false, null, buttonColors, null, contentPadding, null,
                            b0.e_2.e(674601626, new ButtonText(2, label), composer), composer, 817889328, 364);
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        P0.U_2 titleStyle = ((L3_2) composer.k(M3_2.a)).g;
                        // A section header and a spacer come before the clickable row.
                        C3_2.b("Theme", null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        SettingsComponents.spacer(0.0F, composer, 0);
                        s0.f_2 icon = M.c_2.u();
                        // subject must be a String. For example, "Dark" yields the summary
                        // "Current: Dark".
                        String summary = "Current: ".concat((String) subject);
                        composer.W(5004770);
                        SettingsViewModel settingsModel = (SettingsViewModel) dependency;
                        boolean modelChanged = composer.i(settingsModel);
                        Object cachedClick = composer.K();
                        // The click action captures the settings view model and is rebuilt when
                        // its check is true. It is attached to the row's modifier rather than
                        // passed as a separate argument.
                        if (modelChanged || cachedClick == emptyMarker) {
                            cachedClick = new ClickAction(settingsModel, 4);
                            composer.h0(cachedClick);
                        }
                        l4.a_2 onClick = (l4.a_2) cachedClick;
                        composer.p(false);
                        SettingsComponents.settingRow("Theme Mode", summary, icon,
                                androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), null, composer, 6,
                                34);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Same header-and-spacer layout as the theme row, with a different title
                        // and icon.
                        P0.U_2 titleStyle = ((L3_2) composer.k(M3_2.a)).g;
                        C3_2.b("Interface", null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        SettingsComponents.spacer(0.0F, composer, 0);
                        s0.f_2 icon = M.a_2.q();
                        // subject must be a float state. Its value is read twice, once for the
                        // slider position and once for the label.
                        T.b0_2 transparency = (T.b0_2) subject;
                        float current = transparency.g();
                        r4.a_2 range = new r4.a_2(0.0F, 1.0F);
                        // The label truncates toward zero: 0.456 becomes 45.6, then 45, giving
                        // "45%". With the 0 to 1 range, 1.0 gives "100%" and 0 gives "0%".
                        String percent = (int) (transparency.g() * 100) + "%";
                        long sliderColor = m0.q_2.c;
                        composer.W(-1633490746);
                        boolean stateChanged = composer.g(transparency);
                        SharedPreferences preferences = (SharedPreferences) dependency;
                        boolean anyChanged = stateChanged | composer.i(preferences);
                        Object cachedChange = composer.K();
                        // The change handler receives both the preferences and the float state. It
                        // is rebuilt when the check on either one is true, so it never keeps a
                        // replaced state.
                        if (anyChanged || cachedChange == emptyMarker) {
                            cachedChange = new app.settings.SliderPreferenceSaver(preferences, transparency, 2);
                            composer.h0(cachedChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedChange;
                        composer.p(false);
                        // The slider takes the current value, the 0 to 1 range, the percent label
                        // and a fixed color, and reports moves to onValueChange.
                        SettingsComponents.sliderSetting("UI Transparency", "Adjust the transparency of UI elements",
                                icon, current, range, percent, false, sliderColor, null, onValueChange, composer,
                                12582966);
                    }
                    return unit;
                }
        }
    }
}
