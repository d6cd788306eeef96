/*
 * Holds a kind selector and two untyped captures, and when invoked with a Composer and an Int it
 * draws one of three composable pieces. Each branch first tests bits of the Int and calls
 * skipToGroupEnd when the composer reports skipping; otherwise it emits. Within each branch the
 * selectable flag changes the output: it uppercases the text, picks a surface instead of an arrow
 * icon, or adds the template radio button. Two values are filled lazily and reused: the default
 * selectable colors on the current Colors, and the arrow vectors in their icon classes' cached
 * fields.
 */
package app.ui;

import node.Applier;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeSetter;

import app.settings.SettingsLambdas;
import app.settings.ProfileType;
import app.settings.ProfileTypeCallback;

import androidx.compose.foundation.layout.SizeKt;

import material.BasicText;
import material.SelectableColors;
import material.Icon;
import material.Surface;
import material.Colors;
import material.ColorScheme;
import material.RadioButton;

import text.TextStyles;

import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.CompositionLocal;
import runtime.CompositionContext;
import runtime.MutableState;

import kotlin.Unit;

import java.util.ArrayList;

import graphics.Color;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.PathNode;

import icons.ArrowDropUpIcon;
import filledicons.ArrowDropDownIcon;

import intl.FontEntry;
import intl.Fonts;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import updaters.ComposeUpdater;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composable body whose meaning of value, state and selectable depends on kind. Kind 0 draws text
 * with value as a String and state as a ThemeStyle. Kind 1 draws a surface or an arrow icon with
 * state as a Function0 or MutableState. Any other kind draws the profile radio row with value as
 * a ProfileType and state as a Function1.
 */
public final class MenuContent implements Function2 {
    /**
     * 0 and 1 each pick their own branch in invoke; any other value, including the 2 set by the
     * ProfileType constructor, takes the default branch.
     */
    public final int kind;
    public final boolean selectable;
    public final Object value;
    public final Object state;

    /**
     * Nothing is cast here, so a value or state of the wrong type for the chosen kind only fails
     * later in invoke with ClassCastException.
     */
    public MenuContent(int kind, Object value, Object state, boolean selectable) {
        this.kind = kind;
        this.selectable = selectable;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes kind to 2 so that invoke always takes the profile radio row branch for this instance.
     */
    public MenuContent(ProfileType value, Function1 state, boolean selectable) {
        this.kind = 2;
        this.value = value;
        this.state = state;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean selectable = this.selectable;
        Object state = this.state;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3, and skipping happens only when they equal exactly
                // 2 and the composer allows it: 2 can skip, while 3 or 10 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String s = (String) value;
                    if (selectable) {
                        // Uppercasing uses the name of the first entry in the current Fonts list,
                        // so that list must not be empty whenever selectable is true.
                        s = s.toUpperCase(((FontEntry) Fonts.INSTANCE.current().fonts.get(0)).name);
                        Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                    }
                    // In this branch state must be a ThemeStyle; only its secondaryColor and
                    // primaryColor reach TextStyles.resolve, and every other style argument is
                    // left null or zero.
                    ThemeStyle themeStyle = (ThemeStyle) state;
                    BasicText.draw(s, null, 0L, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0,
                            TextStyles.resolve(themeStyle.secondaryColor,
                                    themeStyle.primaryColor, 0L,
                                    null, null,
                                    0L, 0L, null, null,
                                    16777214),
                            composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Unlike the text branch, this masks with 3, so only bits 0 and 1 decide skipping:
                // 2 or 6 can skip, 3 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (selectable) {
                    // Each of the three paths opens a group with its own key and closes it before
                    // returning, so every start call is paired with its end.
                    composer2.startReplaceableGroup(-2029291381);
                    CompositionLocal localColors = ColorScheme.LocalColors;
                    // primary and onPrimary are read from the current LocalColors for the copy
                    // below; the disabled pair is given Color.Unspecified instead.
                    long primary = ((Colors) composer2.consume(localColors)).primary;
                    long onPrimary = ((Colors) composer2.consume(localColors)).onPrimary;
                    long unspecified = Color.Unspecified;
                    Colors colors = (Colors) composer2.consume(localColors);
                    SelectableColors defaultColors = colors.defaultSelectableColors;
                    // The default colors are created once and cached on the color set.
                    if (defaultColors == null) {
                        // The result is stored on this Colors instance, so later calls with the
                        // same Colors object skip these token lookups and alpha blends.
                        long container = ColorScheme.fromToken(colors, 26);
                        long content = ColorScheme.contentColorFor(colors, ColorScheme.fromToken(colors, 26));
                        long disabledContainer = Color.withAlpha(0.12F, ColorScheme.fromToken(colors, 18));
                        long disabledContent = Color.withAlpha(0.38F, ColorScheme.fromToken(colors, 18));
                        defaultColors = new SelectableColors(container, content, disabledContainer, disabledContent);
                        colors.defaultSelectableColors = defaultColors;
                    }
                    SelectableColors selectableColors = defaultColors.copy(primary, onPrimary, unspecified, unspecified);
                    // In this path state must be a Function0; it is handed to Surface.draw
                    // together with the colors derived above.
                    Surface.draw(
                            (Function0) state, null, false, null,
                            selectableColors,
                            composer2, 1572864);
                    composer2.endReplaceableGroup(false);
                } else if (((Boolean) ((MutableState) state).getValue())
                        .booleanValue()) {
                    composer2.startReplaceableGroup(-758180567);
                    ImageVector arrowDropUp = ArrowDropUpIcon.cached;
                    // The icon is built on first use and cached.
                    if (arrowDropUp == null) {
                        // The path runs in a 24 by 24 viewport: start at (7,14), relative moves
                        // reach (12,9) and then (17,14), and Close joins back, giving an upward
                        // triangle.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(7.0F, 14.0F));
                        list.add(new RelativeLineTo(5.0F, -5.0F));
                        list.add(new RelativeLineTo(5.0F, 5.0F));
                        list.add(PathNode.Close);
                        VectorBuilder.addPath(builder, list, 0, fill);
                        arrowDropUp = builder.build();
                        ArrowDropUpIcon.cached = arrowDropUp;
                    }
                    // Both arrows are drawn with identical arguments; only the vector passed in
                    // differs.
                    Icon.draw(arrowDropUp, null, null, 0L, composer2, 48, 12);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-758178581);
                    ImageVector arrowDropDown = ArrowDropDownIcon.cached;
                    // The icon is built on first use and cached.
                    if (arrowDropDown == null) {
                        // This mirrors the up arrow: (7,10) to (12,15) to (17,10), then closed,
                        // giving a downward triangle.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(7.0F, 10.0F));
                        list.add(new RelativeLineTo(5.0F, 5.0F));
                        list.add(new RelativeLineTo(5.0F, -5.0F));
                        list.add(PathNode.Close);
                        VectorBuilder.addPath(builder, list, 0, fill);
                        arrowDropDown = builder.build();
                        ArrowDropDownIcon.cached = arrowDropDown;
                    }
                    Icon.draw(arrowDropDown, null, null, 0L, composer2, 48, 12);
                    composer2.endReplaceableGroup(false);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row fills all available space at fraction 1.0 and measures with the
                    // horizontal arrangement and vertical alignment given here.
                    Modifier modifierFillMaxSize = SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.vertical, composer3, 6);
                    // The key hash and the composition-local scope are read before the node is
                    // started so they can be set on that node below.
                    int i = composer3.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize =
                            ComposedModifiers.materialize(composer3,
                                    modifierFillMaxSize);
                    ComposeNode.Companion.getClass();
                    Applier constructor =
                            ComposeUiNode.Constructor;
                    // When the composer is inserting, a new node is built from the constructor;
                    // otherwise useNode reuses the node already at this position, and the setters
                    // below apply to whichever one it is.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(composer3, compositionContextCurrentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter =
                            ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i, so an unchanged hash causes no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i)) {
                        ComposeUpdater.updateKeyHash(i, composer3, i, nodeSetter);
                    }
                    ComposerKt.set(composer3, modifierMaterialize, ComposeUiNode.SetModifier);
                    ProfileType profileType = (ProfileType) value;
                    // Each button is selected only when profileType equals its own constant, so at
                    // most one of the three shows as selected.
                    boolean defaultSelected = profileType == ProfileType.Default;
                    // The ProfileTypeCallback wrapper is rebuilt only when callback changed or
                    // nothing was stored yet (the Empty marker); otherwise the stored wrapper is
                    // reused.
                    composer3.startReplaceableGroup(5004770);
                    Function1 callback = (Function1) state;
                    boolean zChanged = composer3.changed(callback);
                    Object objRememberedValue = composer3.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ProfileTypeCallback(callback, 0);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.endReplaceableGroup(false);
                    // The label comes from a shared lambda in SettingsLambdas, and the remembered
                    // wrapper is passed as the Function0 argument.
                    RadioButton.draw(defaultSelected, (Function0) objRememberedValue,
                            SettingsLambdas.PROFILE_DEFAULT_TEXT_LAMBDA, null, false, null,
                            null, null, null, composer3, 384);
                    // This group is started and ended whether or not selectable is true, and it
                    // wraps only the optional template button.
                    composer3.startReplaceableGroup(2141209050);
                    if (selectable) {
                        boolean templateSelected = profileType == ProfileType.Template;
                        composer3.startReplaceableGroup(5004770);
                        boolean zChanged2 = composer3.changed(callback);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // The same remember pattern with second argument 1; the default and
                            // custom buttons use 0 and 2.
                            objRememberedValue2 = new ProfileTypeCallback(callback, 1);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        composer3.endReplaceableGroup(false);
                        RadioButton.draw(templateSelected,
                                (Function0) objRememberedValue2,
                                SettingsLambdas.PROFILE_TEMPLATE_TEXT_LAMBDA, null, false, null,
                                null, null, null, composer3, 384);
                    }
                    composer3.endReplaceableGroup(false);
                    boolean customSelected = profileType == ProfileType.Custom;
                    composer3.startReplaceableGroup(5004770);
                    boolean zChanged3 = composer3.changed(callback);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ProfileTypeCallback(callback, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.endReplaceableGroup(false);
                    // The custom button is always drawn, and it comes last, after the optional
                    // template button.
                    RadioButton.draw(customSelected, (Function0) objRememberedValue3,
                            SettingsLambdas.PROFILE_CUSTOM_TEXT_LAMBDA, null, false, null,
                            null, null, null, composer3, 384);
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
