/*
 * Renders two composable bodies behind one Function3, picked by the variant that the chosen
 * constructor sets. Variant 0 fills a top app bar row. It shows a settings button on the home
 * route when the hide_bottom_bar preference is on; when flag is set, it also shows a status button
 * while the status is active and a menu button that opens a remembered dropdown. Variant 1 applies
 * SystemBarsCallback, builds a padded column that scrolls with the given ScrollPosition, runs
 * AutoScrollTask through launchedEffect with the current text, and shows that text in monospace.
 * Lambdas and state are stored through composer.h0 and reused while composer.K() returns them, so
 * each one is rebuilt only under its own condition.
 */
package app.modules;

import app.settings.AutoScrollTask;
import app.settings.SystemBarsCallback;

import material.ColorPalette;
import material.DropdownMenus;
import material.IconButtons;
import material.PaletteLocal;
import material.TextComponents;
import material.TypographyLocal;
import material.TypographySet;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RuntimeUtils;

import android.content.SharedPreferences;

import foundation.ScrollPosition;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetPadding;
import layout.RowScope;

import compat.ComposerSupport;
import kotlin.Unit;
import effects.Effects;
import font.FontFamilies;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import measure.LayoutPolicy;
import navigation.BackStackEntry;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeDefaults;
import routing.AppNavigator;
import status.StatusInfo;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.UiUtils;

/**
 * The four fields are typed Object and cast back inside invoke, so the casts hold only when the
 * constructor matching the variant was used.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final Object dataSource;
    public final Object extra;
    public final Object holder;
    /**
     * In variant 0 it turns on the status and menu buttons; in variant 1 it makes the
     * StringBuilder, rather than the state, supply the shown text.
     */
    public final boolean flag;

    /**
     * Variant 0: dataSource is read for hide_bottom_bar, extra may be null, and holder supplies
     * the navigation actions.
     */
    public ScreenContent(SharedPreferences dataSource, BackStackEntry extra, AppNavigator holder, boolean flag) {
        this.variant = 0;
        this.dataSource = dataSource;
        this.extra = extra;
        this.holder = holder;
        this.flag = flag;
    }

    /**
     * Variant 1: holder must be a MutableState holding a String, which is read both for the shown
     * text and for launchedEffect.
     */
    public ScreenContent(ScrollPosition dataSource, boolean flag, StringBuilder extra, MutableState holder) {
        this.variant = 1;
        this.dataSource = dataSource;
        this.flag = flag;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Boxes the value with Boolean.valueOf before storing it, so readers that cast getValue() to
     * Boolean get one.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variant 0 goes to case 0; every other value, including 1, goes to default.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The body is skipped only when the 16 bit of changed is set, the 1 bit is clear
                // and composer.A() is true. For example, changed 16 masks to 16 and may skip,
                // while changed 17 masks to 17 and always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Read on every invocation, so a changed preference shows on the next call; an
                    // absent key counts as false.
                    boolean hideBottomBar = ((SharedPreferences) this.dataSource).getBoolean("hide_bottom_bar", false);
                    composer.W(-1417533595);
                    EmptyValue empty = ComposerDefaults.empty;
                    AppNavigator navigator = (AppNavigator) this.holder;
                    if (hideBottomBar) {
                        BackStackEntry extra = (BackStackEntry) this.extra;
                        // A null back-stack entry gives a null route, which areEqual treats as
                        // unequal to home_screen, so no settings button appears.
                        String route = extra != null ? (String) extra.destination.route : null;
                        if (Intrinsics.areEqual(route, "home_screen")) {
                            composer.W(5004770);
                            boolean navigatorChanged = composer.g(navigator);
                            Object cachedAction = composer.K();
                            // The NavigatorAction is rebuilt when composer.g reports a different
                            // navigator or nothing is cached yet; otherwise the stored one is
                            // reused across calls.
                            if (navigatorChanged || cachedAction == empty) {
                                cachedAction = new NavigatorAction(navigator, 2);
                                composer.h0(cachedAction);
                            }
                            Function0 settingsAction = (Function0) cachedAction;
                            composer.p(false);
                            IconButtons.iconButton(settingsAction, null, false, null, AppStyles.settingsIcon, composer, 196608, 30);
                        }
                    }
                    // Placed after the if block so it runs on both paths, pairing with the single
                    // composer.W(-1417533595) call above whatever the route is.
                    composer.p(false);
                    if (this.flag) {
                        StatusInfo status = UiUtils.currentStatus();
                        composer.W(-1417510540);
                        // The status button is added only while the current status reports active;
                        // otherwise only the menu follows.
                        if (status.isActive()) {
                            composer.W(5004770);
                            boolean navigatorChanged = composer.g(navigator);
                            Object cachedAction = composer.K();
                            if (navigatorChanged || cachedAction == empty) {
                                cachedAction = new NavigatorAction(navigator, 3);
                                composer.h0(cachedAction);
                            }
                            Function0 statusAction = (Function0) cachedAction;
                            composer.p(false);
                            IconButtons.iconButton(statusAction, null, false, null, AppStyles.statusIcon, composer, 196608, 30);
                        }
                        // menuExpanded starts as false and is created only when nothing is stored
                        // yet, so its value carries over to later calls.
                        Object rememberedMenu = ComposeHelpers.groupRememberedValue(1849434622, composer, false);
                        if (rememberedMenu == empty) {
                            rememberedMenu = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                            composer.h0(rememberedMenu);
                        }
                        MutableState menuExpanded = (MutableState) rememberedMenu;
                        composer.p(false);
                        BaseModifier companion = BaseModifier.instance;
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        // keyHash and localMap are captured before the Box node is emitted and are
                        // then written into it through NodeSetters.
                        int keyHash = composer.P;
                        LocalMap localMap = composer.m();
                        UiModifier nodeModifier = ModifierMaterializer.materialize(composer, companion);
                        UiNodeDefaults.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        RuntimeUtils.update(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        RuntimeUtils.update(composer, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is rewritten only when composer.O is true or the stored
                        // value differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            ComposerSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeUtils.update(composer, nodeModifier, NodeSetters.setModifier);
                        composer.W(5004770);
                        Object cachedOpen = composer.K();
                        // Unlike the navigator actions, this one has no change check: the open
                        // action is built once and keeps the first menuExpanded instance.
                        if (cachedOpen == empty) {
                            cachedOpen = new MenuToggleAction(menuExpanded, 3);
                            composer.h0(cachedOpen);
                        }
                        Function0 openMenu = (Function0) cachedOpen;
                        composer.p(false);
                        IconButtons.iconButton(openMenu, null, false, null, AppStyles.menuIcon, composer, 196614, 30);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(5004770);
                        Object cachedDismiss = composer.K();
                        if (cachedDismiss == empty) {
                            // Dismiss works on the same menuExpanded state as the open action, but
                            // passes code 4 instead of 3.
                            cachedDismiss = new MenuToggleAction(menuExpanded, 4);
                            composer.h0(cachedDismiss);
                        }
                        Function0 closeMenu = (Function0) cachedDismiss;
                        composer.p(false);
                        // menu offset: x = 0 and y = 16 packed into one long
                        DropdownMenus.dropdownMenu(expanded, closeMenu, null,
                                (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(16) & 0xffffffffL,
                                null, null, null, ColorUtils.withAlpha(1.0F, ((ColorPalette) composer.k(PaletteLocal.key)).surface), 0.0F, 0.0F,
                                ComposableLambdas.remember(-1361958334, new MenuContent(menuExpanded, 0), composer), composer, 3120, 1908);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                InsetPadding innerPadding = (InsetPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the 2 and 4 bits of intValue are both clear, they are filled in from
                // composer.g(innerPadding): 4 if it reports a change, otherwise 2. The body is
                // skipped only when the result masked with 19 equals 18 and composer.A() is true.
                // For example, intValue 16 becomes 18 with no change and may skip, but becomes 20
                // with a change and draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    composer.W(1849434622);
                    Object cachedCallback = composer.K();
                    EmptyValue empty = ComposerDefaults.empty;
                    // SystemBarsCallback.instance is stored once, so later calls pass the same
                    // object to applyCallback.
                    if (cachedCallback == empty) {
                        cachedCallback = SystemBarsCallback.instance;
                        composer.h0(cachedCallback);
                    }
                    Function1 callback = (Function1) cachedCallback;
                    composer.p(false);
                    Effects.applyCallback(callback, composer, 6);
                    BaseModifier companion = BaseModifier.instance;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            innerPadding);
                    ScrollPosition scrollPosition = (ScrollPosition) this.dataSource;
                    // Scrolling is applied on top of the already padded modifier, and the combined
                    // modifier is then materialized for the column node.
                    UiModifier scrollModifier = UiUtils.verticalScroll(paddedModifier, scrollPosition);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.P;
                    LocalMap localMap = composer.m();
                    UiModifier nodeModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNodeDefaults.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    RuntimeUtils.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeUtils.update(composer, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposerSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeUtils.update(composer, nodeModifier, NodeSetters.setModifier);
                    ReadableState textState = (MutableState) this.holder;
                    // The current text is handed to launchedEffect together with scrollTask, tying
                    // the effect to this value of the state.
                    String value = (String) textState.getValue();
                    composer.W(5004770);
                    boolean scrollChanged = composer.g(scrollPosition);
                    Object cachedTask = composer.K();
                    // A new AutoScrollTask is built only when composer.g reports a different
                    // scrollPosition or nothing is stored; its second argument is null.
                    if (scrollChanged || cachedTask == empty) {
                        cachedTask = new AutoScrollTask(scrollPosition, null);
                        composer.h0(cachedTask);
                    }
                    Function2 scrollTask = (Function2) cachedTask;
                    composer.p(false);
                    RuntimeUtils.launchedEffect(composer, value, scrollTask);
                    UiModifier textModifier = androidx.compose.foundation.layout.a_2.k(companion, 8);
                    String str;
                    // With flag set, the text is a toString snapshot of the StringBuilder at this
                    // call; otherwise the state's value is read again.
                    if (this.flag) {
                        str = ((StringBuilder) this.extra).toString();
                    } else {
                        str = (String) textState.getValue();
                    }
                    // Throws NullPointerException if the chosen source yields null, for example a
                    // state holding null.
                    Intrinsics.checkNotNull(str);
                    LocalKey typographyKey = TypographyLocal.key;
                    // Both the font size and the line height come from the smallStyle of the
                    // current typography, and the family is monospace.
                    TextComponents.text(str, textModifier, 0L, ((TypographySet) composer.k(typographyKey)).smallStyle.span.fontSize, null, FontFamilies.monospace, 0L, null, ((TypographySet) composer.k(typographyKey)).smallStyle.paragraph.lineHeight,
                            0, false, 0, 0, null, composer, 48, 0, 129972);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
