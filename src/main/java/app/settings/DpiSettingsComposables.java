/*
 * Holds twelve small composable bodies for the DPI and theme settings screens in one Function2
 * class, and caseId chooses which body invoke runs. Each static field is an instance built once
 * for one case, so callers can pass the same object across recompositions. invoke receives the
 * Composer and an int of change flags. It skips a body only when the low two flag bits equal 2 and
 * the composer reports skipping; otherwise it emits that body's text or icon. The crop and clear
 * icons are built as vector paths on first use and stored in static fields of ResourceUtils, and
 * later draws reuse them.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import app.ui.util.ComposeUiUtils;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.MenuIcons;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import path.PathBuilder;
import resources.ResourceUtils;
import runtime.Composer;
import text.TextStyle;
import util.Utils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class DpiSettingsComposables implements Function2 {
    /**
     * Instance for case 4, which draws the confirm icon with the description "Confirm DPI".
     */
    public static final DpiSettingsComposables ConfirmDpiDialog;
    /**
     * Instance for case 8, which draws the crop vector icon, building it once and then reusing it.
     */
    public static final DpiSettingsComposables CropIcon;
    /**
     * Instance for case 7, the fixed "Custom..." text.
     */
    public static final DpiSettingsComposables CustomLabel;
    /**
     * Instance for case 3, which draws the presets icon with the description "DPI Presets".
     */
    public static final DpiSettingsComposables DpiPresetsDialog;
    /**
     * Instance for case 1, an icon from ResourceUtils.dpiIcon with no content description.
     */
    public static final DpiSettingsComposables DpiPresetsIcon;
    /**
     * Instance for case 0, which shows the app_dpi string resource as text.
     */
    public static final DpiSettingsComposables DpiTitleText;
    /**
     * Instance for case 10, the fixed "DPI Value" text.
     */
    public static final DpiSettingsComposables DpiValueLabel;
    /**
     * Instance for case 5, which emits nothing.
     */
    public static final DpiSettingsComposables EmptyPlaceholder;
    /**
     * Instance for case 6, the reset icon whose description comes from the app_dpi_reset resource.
     */
    public static final DpiSettingsComposables ResetDpiLabel;
    /**
     * Instance for case 9, the X-shaped clear vector icon with the description "Reset DPI".
     */
    public static final DpiSettingsComposables ResetIcon;
    /**
     * Instance for case 2, the fixed "Set Custom DPI" text.
     */
    public static final DpiSettingsComposables SetCustomDpiLabel;
    /**
     * Instance for case 11, which falls to the default branch and draws the "Theme Mode" title.
     */
    public static final DpiSettingsComposables ThemeModeSetting;
    /**
     * Selects the branch of invoke; any value outside 0 to 10 runs the default branch, which draws
     * the theme mode title.
     */
    public final int caseId;

    public DpiSettingsComposables(int caseId) {
        this.caseId = caseId;
    }

    // Each case skips to the group end when the composer reports nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit, whether it drew something or skipped.
        Unit unit = Unit.INSTANCE;
        // Every branch casts obj to Composer and obj2 to Number, so arguments of other types throw
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 6 give 6 & 3 = 2, so the text is skipped if the composer is
                // skipping; flags 1 give 1, so the text is drawn even while the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text is the app_dpi string resource, looked up through the composer.
                    TextKt.Text(ResourceUtils.stringResource(R.string.app_dpi, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(ResourceUtils.dpiIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The label is a fixed English literal, not a string resource, so it does not
                    // change with the app's locale.
                    TextKt.Text("Set Custom DPI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    IconKt.Icon(MenuIcons.presetsIcon(), "DPI Presets", null, Color.Unspecified, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(Utils.confirmIcon(), "Confirm DPI", null, Color.Unspecified, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer placeholderComposer = (Composer) obj;
                // This case draws nothing, so it keeps only the skip branch; when it is not
                // skipping it simply returns.
                if ((((Number) obj2).intValue() & 3) == 2 && placeholderComposer.getSkipping()) {
                    placeholderComposer.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Unlike case 9, this description is read from the app_dpi_reset resource
                    // instead of a literal.
                    IconKt.Icon(ComposeUiUtils.resetIcon(), ResourceUtils.stringResource(R.string.app_dpi_reset, composer6), null, Color.Unspecified, composer6, 3072, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextKt.Text("Custom...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The vector is stored in a static field of ResourceUtils and built only while
                    // that field is null, so the path below runs on the first draw and later draws
                    // reuse the same ImageVector.
                    ImageVector cropIcon = ResourceUtils.cropIcon;
                    if (cropIcon == null) {
                        // The four 24 values set the icon's size and viewport; every path
                        // coordinate below falls between 0 and 24.
                        ImageVectorBuilder cropBuilder = new ImageVectorBuilder("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int cropFillType = VectorDefaults.defaultFillType;
                        // The shape is filled with solid black.
                        SolidColor cropFill = new SolidColor(Color.Black);
                        PathBuilder cropPath = new PathBuilder(5, false);
                        // First subpath, traced: start at (17,15), right 2 to (19,15), up to
                        // (19,7), curve to (17,5), left to (9,5), down 2 to (9,7), right 8 to
                        // (17,7), down 8 back to (17,15), then close.
                        cropPath.moveTo(17.0f, 15.0f);
                        cropPath.horizontalLineToRelative(2.0f);
                        cropPath.verticalLineTo(7.0f);
                        cropPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        cropPath.horizontalLineTo(9.0f);
                        cropPath.verticalLineToRelative(2.0f);
                        cropPath.horizontalLineToRelative(8.0f);
                        cropPath.verticalLineToRelative(8.0f);
                        cropPath.close();
                        // Second subpath, traced: (7,17) up to (7,1), left to (5,1), down to
                        // (5,5), left to (1,5), down to (1,7), right to (5,7), down to (5,17),
                        // curve to (7,19), right to (17,19), down to (17,23), right to (19,23), up
                        // to (19,19), right to (23,19), up to (23,17), then left back to (7,17).
                        cropPath.moveTo(7.0f, 17.0f);
                        cropPath.verticalLineTo(1.0f);
                        cropPath.horizontalLineTo(5.0f);
                        cropPath.verticalLineToRelative(4.0f);
                        cropPath.horizontalLineTo(1.0f);
                        cropPath.verticalLineToRelative(2.0f);
                        cropPath.horizontalLineToRelative(4.0f);
                        cropPath.verticalLineToRelative(10.0f);
                        cropPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        cropPath.horizontalLineToRelative(10.0f);
                        cropPath.verticalLineToRelative(4.0f);
                        cropPath.horizontalLineToRelative(2.0f);
                        cropPath.verticalLineToRelative(-4.0f);
                        cropPath.horizontalLineToRelative(4.0f);
                        cropPath.verticalLineToRelative(-2.0f);
                        cropPath.horizontalLineTo(7.0f);
                        cropPath.close();
                        ImageVectorBuilder.addPath(cropBuilder, cropPath.nodes, 0, cropFill);
                        ImageVector builtCropIcon = cropBuilder.build();
                        // Storing the built vector here makes the null check above pass on the
                        // next draw, so the path is built only once.
                        ResourceUtils.cropIcon = builtCropIcon;
                        cropIcon = builtCropIcon;
                    }
                    // The content description comes from the crop string resource.
                    IconKt.Icon(cropIcon, ResourceUtils.stringResource(R.string.crop, composer8), null, Color.Unspecified, composer8, 3072, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    ImageVector clearIcon = ResourceUtils.clearIcon;
                    // Same build-once scheme as the crop icon, using ResourceUtils.clearIcon.
                    if (clearIcon == null) {
                        ImageVectorBuilder clearBuilder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clearFillType = VectorDefaults.defaultFillType;
                        SolidColor clearFill = new SolidColor(Color.Black);
                        PathBuilder clearPath = new PathBuilder(5, false);
                        // Twelve straight segments outline an X. One arm runs from near (5,5) to
                        // near (19,19) and the other from near (19,5) to near (5,19); they meet
                        // around (12,12), and the 1.41 offsets give each arm its width.
                        clearPath.moveTo(19.0f, 6.41f);
                        clearPath.lineTo(17.59f, 5.0f);
                        clearPath.lineTo(12.0f, 10.59f);
                        clearPath.lineTo(6.41f, 5.0f);
                        clearPath.lineTo(5.0f, 6.41f);
                        clearPath.lineTo(10.59f, 12.0f);
                        clearPath.lineTo(5.0f, 17.59f);
                        clearPath.lineTo(6.41f, 19.0f);
                        clearPath.lineTo(12.0f, 13.41f);
                        clearPath.lineTo(17.59f, 19.0f);
                        clearPath.lineTo(19.0f, 17.59f);
                        clearPath.lineTo(13.41f, 12.0f);
                        clearPath.close();
                        ImageVectorBuilder.addPath(clearBuilder, clearPath.nodes, 0, clearFill);
                        ImageVector builtClearIcon = clearBuilder.build();
                        ResourceUtils.clearIcon = builtClearIcon;
                        clearIcon = builtClearIcon;
                    }
                    IconKt.Icon(clearIcon, "Reset DPI", null, Color.Unspecified, composer9, 3120, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextKt.Text("DPI Value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for caseId 11 and for any other value not listed above.
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Reads the Typography from the LOCAL_TYPOGRAPHY composition local through the
                    // composer and takes its title style.
                    TextStyle titleStyle = ((Typography) composer11.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    // Passes the title font weight explicitly, in addition to the title style.
                    TextKt.Text("Theme Mode", null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer11, 196614, 0, 65502);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }

    static {
        // Creates one instance per case when the class loads and pairs each field with a case
        // number; the switch in invoke decides what each instance actually draws.
        DpiSettingsComposables dpiSettingsComposables = new DpiSettingsComposables(0);
        DpiTitleText = dpiSettingsComposables;
        DpiPresetsIcon = new DpiSettingsComposables(1);
        SetCustomDpiLabel = new DpiSettingsComposables(2);
        DpiPresetsDialog = new DpiSettingsComposables(3);
        ConfirmDpiDialog = new DpiSettingsComposables(4);
        EmptyPlaceholder = new DpiSettingsComposables(5);
        ResetDpiLabel = new DpiSettingsComposables(6);
        CustomLabel = new DpiSettingsComposables(7);
        CropIcon = new DpiSettingsComposables(8);
        ResetIcon = new DpiSettingsComposables(9);
        DpiValueLabel = new DpiSettingsComposables(10);
        ThemeModeSetting = new DpiSettingsComposables(11);
    }
}
