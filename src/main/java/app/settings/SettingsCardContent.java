/*
 * Composes the main settings card as a column of rows. A body for any non-zero kind wraps a
 * surface card around a kind-0 copy of this class. The kind-0 body emits, in order, an
 * update-check switch, navigation rows driven by ScreenNavigator, and two extra rows only when
 * developerSection is non-null. It then adds a bug-report row that opens a dialog remembered here
 * and a contact row that opens the dialog handle the caller supplied. Each click callback is kept
 * in a composer slot and rebuilt only when its input changes, and three icons are built once and
 * cached in static fields.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import android.content.Context;
import android.content.SharedPreferences;

import dialog.DialogHandle;
import app.dialog.LoadingDialogRequest;
import app.modules.SettingsNavigationAction;
import app.ui.util.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.SettingsIcons;

public final class SettingsCardContent implements kotlin.jvm.functions.Function3 {
    // Selects which body invoke runs.
    public final int kind;
    public final SharedPreferences preferences;
    public final navigation.ScreenNavigator callbacks;
    public final Context context;
    /**
     * Only its nullness is read: a non-null value adds the developer and advanced rows.
     */
    public final Integer developerSection;
    /**
     * launcher, scope, bugReportAction and context are not used directly by the rows; they go into
     * the content of the bug-report dialog.
     */
    public final activity.ResultLauncher launcher;
    /**
     * Opened by the contact row; unlike the bug-report dialog, this handle is created by the
     * caller.
     */
    public final DialogHandle contactAction;
    public final LoadingDialogRequest bugReportAction;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * kind is the last parameter, unlike the field order. The outer body uses this constructor to
     * create the kind-0 instance with the same eight values.
     */
    public SettingsCardContent(
        final SharedPreferences preferences,
        final navigation.ScreenNavigator callbacks,
        final Integer developerSection,
        final DialogHandle contactAction,
        final activity.ResultLauncher launcher,
        final kotlinx.coroutines.CoroutineScope scope,
        final LoadingDialogRequest bugReportAction,
        final Context context,
        final int kind
    ) {
        this.kind = kind;
        this.preferences = preferences;
        this.callbacks = callbacks;
        this.developerSection = developerSection;
        this.contactAction = contactAction;
        this.launcher = launcher;
        this.scope = scope;
        this.bugReportAction = bugReportAction;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Listed first, but the switch matches by value, so this body runs only for kinds
            // other than 0.
            default: {
                // The item-scope receiver is used only for the null check below.
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
                final runtime.Composer composer = (runtime.Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when masking with 0x11 leaves exactly 0x10 and the composer says it may
                // skip. For example, o3 = 0x10 gives 0x10 and skips, while o3 = 0x11 gives 0x11
                // and composes.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final SharedPreferences preferences = this.preferences;
                    final navigation.ScreenNavigator callbacks = this.callbacks;
                    final Context context = this.context;
                    final Integer developerSection = this.developerSection;
                    final DialogHandle contactAction = this.contactAction;
                    final activity.ResultLauncher launcher = this.launcher;
                    final kotlinx.coroutines.CoroutineScope scope = this.scope;
                    final LoadingDialogRequest bugReportAction = this.bugReportAction;
                    // Passes a new instance with kind 0 that carries every field, so the card's
                    // content runs case 0. The instance is wrapped by ComposableLambdas.remember
                    // with this composer.
                    ComposeUiUtils.SurfaceCard(null, null, null, null, null, lambdas.ComposableLambdas.remember(-1582572396, new SettingsCardContent(preferences, callbacks, developerSection, contactAction, launcher, scope, bugReportAction, context, 0), composer), composer, 1572864, 63);
                }
                return unit;
            }
            case 0: {
                final layout.ColumnScope columnScope = (layout.ColumnScope)o;
                final runtime.Composer composer2 = (runtime.Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$StandardCard");
                // Same skip test as the item body; a skipped pass emits none of the rows.
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final SharedPreferences preferences2 = this.preferences;
                    // The switch value comes from rememberBooleanPreference over check_update and
                    // is read through getValue on every pass.
                    final runtime.ReadableState checkUpdate = state.RememberUtils.rememberBooleanPreference(preferences2, "check_update", composer2);
                    final String checkUpdateTitle = res.ResourceUtils.stringResource(R.string.settings_check_update, composer2);
                    final String checkUpdateSummary = res.ResourceUtils.stringResource(R.string.settings_check_update_summary, composer2);
                    final boolean booleanValue = (boolean)checkUpdate.getValue();
                    // Each remembered callback sits in its own replace group. The slot is rebuilt
                    // when its input changed or still holds SlotValues.empty; otherwise the stored
                    // object is reused. Every startReplaceGroup must be matched by endGroup.
                    composer2.startReplaceGroup(5004770);
                    final boolean changed = composer2.changedInstance(preferences2);
                    Object toggleCallback = composer2.rememberedValue();
                    if (changed || toggleCallback == runtime.SlotValues.empty) {
                        // Keyed on the preferences instance, so a different store yields a new
                        // toggle callback.
                        toggleCallback = new PreferenceSwitchCallback(preferences2, 2);
                        composer2.updateRememberedValue(toggleCallback);
                    }
                    composer2.endGroup(false);
                    // Gets the current check_update value and the remembered callback; the
                    // toggle's effect is left to PreferenceSwitchCallback.
                    ComposeUiUtils.SettingsSwitchRow(checkUpdateTitle, checkUpdateSummary, icons.UpdateIcons.checkUpdate(), booleanValue, false, null, (kotlin.jvm.functions.Function1)toggleCallback, composer2, 0, 48);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer2, 0);
                    // The title comes from app_profile_template, and a click runs navigation
                    // action 21.
                    final String navigationTitle = res.ResourceUtils.stringResource(R.string.app_profile_template, composer2);
                    final vector.IconVector navigationIcon = icons.NavigationIcons.navigateIcon();
                    final interaction.InteractionSource navigationSource = ComposeUiUtils.rememberInteractionSource(composer2);
                    composer2.startReplaceGroup(5004770);
                    final navigation.ScreenNavigator callbacks = this.callbacks;
                    final boolean changed2 = composer2.changed(callbacks);
                    Object navigateAction = composer2.rememberedValue();
                    if (changed2 || navigateAction == runtime.SlotValues.empty) {
                        // The navigation actions differ only by their number (21, 22, 23). Each is
                        // remembered against the same callbacks object, but in its own group.
                        navigateAction = new SettingsNavigationAction(callbacks, 21);
                        composer2.updateRememberedValue(navigateAction);
                    }
                    composer2.endGroup(false);
                    // Each row gets its own remembered interaction source. a_2.d receives
                    // BaseModifier.instance, that source and the remembered action.
                    ComposeUiUtils.SettingsRow(navigationTitle, null, navigationIcon, androidx.compose.foundation.a_2.d(modifier.BaseModifier.instance, navigationSource, null, false, null, (kotlin.jvm.functions.Function0)navigateAction, 28), null, composer2, 0, 38);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer2, 0);
                    // This group wraps the optional rows, so the slot layout has a fixed boundary
                    // whether developerSection is null or not. Its endGroup sits after the if and
                    // runs on both paths; moving it inside would leave the group unclosed when the
                    // value is null.
                    composer2.startReplaceGroup(-433613531);
                    if (this.developerSection != null) {
                        final String developerTitle = res.ResourceUtils.stringResource(R.string.developer, composer2);
                        // Unlike the board icon below, this icon comes from
                        // SettingsIcons.developerIcon() with no cache check here.
                        final vector.IconVector developerIcon = SettingsIcons.developerIcon();
                        final interaction.InteractionSource developerSource = ComposeUiUtils.rememberInteractionSource(composer2);
                        composer2.startReplaceGroup(5004770);
                        final boolean changed3 = composer2.changed(callbacks);
                        Object developerAction = composer2.rememberedValue();
                        if (changed3 || developerAction == runtime.SlotValues.empty) {
                            developerAction = new SettingsNavigationAction(callbacks, 22);
                            composer2.updateRememberedValue(developerAction);
                        }
                        composer2.endGroup(false);
                        ComposeUiUtils.SettingsRow(developerTitle, null, developerIcon, androidx.compose.foundation.a_2.d(modifier.BaseModifier.instance, developerSource, null, false, null, (kotlin.jvm.functions.Function0)developerAction, 28), null, composer2, 0, 38);
                        ComposeUiUtils.VerticalSpacer(0.0f, composer2, 0);
                        // The advanced row's title comes from R.string.advanced, but its icon is
                        // the locally built developer board.
                        final String boardTitle = res.ResourceUtils.stringResource(R.string.advanced, composer2);
                        vector.IconVector boardIcon;
                        // Built once: the first pass finds the static field null, draws the icon
                        // and stores it, and later passes reuse the stored vector.
                        if ((boardIcon = SettingsIcons.developerBoard) == null) {
                            // The builder takes 24-unit size values and the path is filled with
                            // paint.Colors.iconFill; the path below holds six closed subpaths in
                            // that grid.
                            final vector.IconVectorBuilder builder = new vector.IconVectorBuilder("Filled.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = vector.VectorDefaults.fillType;
                            final long color = paint.Colors.iconFill;
                            final paint.SolidFill fill = new paint.SolidFill(color);
                            final draw.VectorPathBuilder path = new draw.VectorPathBuilder(5, false);
                            path.moveTo(22.0f, 9.0f);
                            path.lineTo(22.0f, 7.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.lineTo(20.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(4.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.lineTo(20.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.close();
                            // Relative steps move from the last point. Here (18,19) goes to (4,19)
                            // and (4,5), then +14 across and +14 down, which closes the rectangle
                            // from (4,5) to (18,19).
                            path.moveTo(18.0f, 19.0f);
                            path.lineTo(4.0f, 19.0f);
                            path.lineTo(4.0f, 5.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            // The same pattern gives (6,13), then +5 across, +4 down, and back to
                            // (6,17): the rectangle from (6,13) to (11,17). The next three
                            // subpaths add the other small rectangles.
                            path.moveTo(6.0f, 13.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(4.0f);
                            path.lineTo(6.0f, 17.0f);
                            path.close();
                            path.moveTo(12.0f, 7.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            path.moveTo(6.0f, 7.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(5.0f);
                            path.lineTo(6.0f, 12.0f);
                            path.close();
                            path.moveTo(12.0f, 11.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            // addPath takes the collected nodes with the solid fill, and build
                            // produces the vector that is then cached.
                            vector.IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            boardIcon = builder.build();
                            SettingsIcons.developerBoard = boardIcon;
                        }
                        final interaction.InteractionSource boardSource = ComposeUiUtils.rememberInteractionSource(composer2);
                        composer2.startReplaceGroup(5004770);
                        final boolean changed4 = composer2.changed(callbacks);
                        // Has its own slot, separate from the developer action, even though both
                        // depend on callbacks, so each row keeps its own action object.
                        Object boardAction = composer2.rememberedValue();
                        if (changed4 || boardAction == runtime.SlotValues.empty) {
                            boardAction = new SettingsNavigationAction(callbacks, 23);
                            composer2.updateRememberedValue(boardAction);
                        }
                        composer2.endGroup(false);
                        ComposeUiUtils.SettingsRow(boardTitle, null, boardIcon, androidx.compose.foundation.a_2.d(modifier.BaseModifier.instance, boardSource, null, false, null, (kotlin.jvm.functions.Function0)boardAction, 28), null, composer2, 0, 38);
                        ComposeUiUtils.VerticalSpacer(0.0f, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The bug-report dialog is created and remembered here, with content built
                    // from launcher, scope, bugReportAction and context; the contact dialog is
                    // passed in instead.
                    final DialogHandle bugReportDialog = state.RememberUtils.rememberDialog(lambdas.ComposableLambdas.remember(1815015837, new DialogContentLambda(this.launcher, this.scope, this.bugReportAction, this.context, 2), composer2), composer2);
                    final String bugReportTitle = res.ResourceUtils.stringResource(R.string.send_log, composer2);
                    vector.IconVector bugReportIcon;
                    // Cached in res.ResourceUtils.bugReport rather than SettingsIcons; same
                    // build-once pattern, with three closed subpaths.
                    if ((bugReportIcon = res.ResourceUtils.bugReport) == null) {
                        final vector.IconVectorBuilder builder = new vector.IconVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = vector.VectorDefaults.fillType;
                        final long color = paint.Colors.iconFill;
                        final paint.SolidFill fill = new paint.SolidFill(color);
                        final draw.VectorPathBuilder path = new draw.VectorPathBuilder(5, false);
                        // The body outline starts at (20,8); horizontalLineToRelative(-2.81) moves
                        // to (17.19,8).
                        path.moveTo(20.0f, 8.0f);
                        path.horizontalLineToRelative(-2.81f);
                        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.lineTo(17.0f, 4.41f);
                        path.lineTo(15.59f, 3.0f);
                        path.lineToRelative(-2.17f, 2.17f);
                        path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        path.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        path.lineTo(8.41f, 3.0f);
                        path.lineTo(7.0f, 4.41f);
                        path.lineToRelative(1.62f, 1.63f);
                        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.09f);
                        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(4.0f, 12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.81f);
                        // The curve ends at (12,21). The reflective curve then mirrors its last
                        // control point to reach (17.19,18), keeping the bottom of the outline
                        // smooth across (12,21).
                        path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        path.lineTo(20.0f, 18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.09f);
                        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.close();
                        path.moveTo(14.0f, 16.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(14.0f, 12.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        vector.IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        bugReportIcon = builder.build();
                        res.ResourceUtils.bugReport = bugReportIcon;
                    }
                    // Each row has its own interaction source rather than sharing one.
                    final interaction.InteractionSource bugReportSource = ComposeUiUtils.rememberInteractionSource(composer2);
                    composer2.startReplaceGroup(5004770);
                    // Keyed on the dialog handle instance, so a new handle from rememberDialog
                    // yields a new show action.
                    final boolean changed5 = composer2.changedInstance(bugReportDialog);
                    Object showBugReport = composer2.rememberedValue();
                    if (changed5 || showBugReport == runtime.SlotValues.empty) {
                        showBugReport = new ShowDialogAction(bugReportDialog, 2);
                        composer2.updateRememberedValue(showBugReport);
                    }
                    composer2.endGroup(false);
                    ComposeUiUtils.SettingsRow(bugReportTitle, null, bugReportIcon, androidx.compose.foundation.a_2.d(modifier.BaseModifier.instance, bugReportSource, null, false, null, (kotlin.jvm.functions.Function0)showBugReport, 28), null, composer2, 0, 38);
                    ComposeUiUtils.VerticalSpacer(0.0f, composer2, 0);
                    final String contactTitle = res.ResourceUtils.stringResource(R.string.settings_contact, composer2);
                    vector.IconVector contactIcon;
                    // The contact icon follows the same build-once pattern in
                    // SettingsIcons.contactPage.
                    if ((contactIcon = SettingsIcons.contactPage) == null) {
                        final vector.IconVectorBuilder builder = new vector.IconVectorBuilder("Filled.ContactPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = vector.VectorDefaults.fillType;
                        final long color = paint.Colors.iconFill;
                        final paint.SolidFill fill = new paint.SolidFill(color);
                        final draw.VectorPathBuilder path = new draw.VectorPathBuilder(5, false);
                        path.moveTo(14.0f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.0f);
                        path.lineTo(14.0f, 2.0f);
                        path.close();
                        // This subpath runs from (12,10) to (14,12), (12,14) and (10,12) and back
                        // with curves, outlining a round shape centred on (12,12).
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f);
                        path.close();
                        path.moveTo(16.0f, 18.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(-0.57f);
                        path.curveToRelative(0.0f, -0.81f, 0.48f, -1.53f, 1.22f, -1.85f);
                        path.curveTo(10.07f, 15.21f, 11.01f, 15.0f, 12.0f, 15.0f);
                        path.curveToRelative(0.99f, 0.0f, 1.93f, 0.21f, 2.78f, 0.58f);
                        path.curveTo(15.52f, 15.9f, 16.0f, 16.62f, 16.0f, 17.43f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        vector.IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        contactIcon = builder.build();
                        SettingsIcons.contactPage = contactIcon;
                    }
                    final interaction.InteractionSource contactSource = ComposeUiUtils.rememberInteractionSource(composer2);
                    composer2.startReplaceGroup(5004770);
                    // Comes from the constructor, so the show action is rebuilt only when the
                    // caller passes a different handle instance.
                    final DialogHandle contactAction = this.contactAction;
                    final boolean changed6 = composer2.changedInstance(contactAction);
                    Object showContact = composer2.rememberedValue();
                    if (changed6 || showContact == runtime.SlotValues.empty) {
                        showContact = new ShowDialogAction(contactAction, 3);
                        composer2.updateRememberedValue(showContact);
                    }
                    composer2.endGroup(false);
                    // The contact row is the last in the column and has no spacer after it.
                    ComposeUiUtils.SettingsRow(contactTitle, null, contactIcon, androidx.compose.foundation.a_2.d(modifier.BaseModifier.instance, contactSource, null, false, null, (kotlin.jvm.functions.Function0)showContact, 28), null, composer2, 0, 38);
                }
                // Returns Unit whether the rows were composed or skipped.
                return unit;
            }
        }
    }
}
