/*
 * Two Compose content lambdas for the settings screen, picked by the class id fixed in each
 * constructor. The background card draws a picker row and, once an image URI is set, opacity and
 * blur sliders. The slider callbacks write each value to its float state and to SharedPreferences.
 * The dropdown variant emits one item per (value, label) pair, each wired to a ResetDpiAction, and
 * ends with a custom-DPI item. Every callback goes through the composer's remember pattern, so it
 * is rebuilt only when its inputs change.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import P.L3_2;
import P.M3_2;

import app.background.ImageLoader;
import app.chips.ActionCallback;
import app.ui.util.ComposeUiUtils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings content lambdas: the background card (case 0) with image picker, opacity and
 * blur sliders, and the items of a dropdown menu built from (value, label) pairs (case 1).
 */
public final class SettingsScreenContent implements l4.f_2 {
    public final int $r8$classId;
    /**
     * Field names do not match their use. In case 0 this holds the activity-result launcher; in
     * case 1 it holds the list of pairs. The other generic fields are likewise reused with
     * case-specific types, as the two constructors show.
     */
    public final Object activityRef;
    public final T.X_2 onBrowseClick;
    public final Object onBrowseUri;
    public final T.X_2 onImageUriChanged;
    public final SharedPreferences sharedPreferences;
    public final T.X_2 transparencyState;
    public final Object uiDensityState;

    /**
     * Case 0 constructor: the opacity float goes to transparencyState, the blur float to
     * onBrowseClick, the dismiss action to onBrowseUri and the Context to uiDensityState.
     */
    public SettingsScreenContent(c.h_2 activityRef, T.b0_2 animatableFloat, SharedPreferences sharedPreferences, T.b0_2 animatableFloat2, u3.a_2 dismissAction, Context context, T.X_2 imageUriState) {
        this.$r8$classId = 0;
        this.activityRef = activityRef;
        this.transparencyState = animatableFloat;
        this.sharedPreferences = sharedPreferences;
        this.onBrowseClick = animatableFloat2;
        this.onBrowseUri = dismissAction;
        this.uiDensityState = context;
        this.onImageUriChanged = imageUriState;
    }

    /**
     * Case 1 constructor: the pair list goes to activityRef, the two int states to
     * transparencyState and onBrowseClick, and the last two X_2 states to onBrowseUri and
     * uiDensityState.
     */
    public SettingsScreenContent(List list, SharedPreferences sharedPreferences, T.c0_2 animatableInt, T.c0_2 animatableInt2, T.X_2 imageUriState, T.X_2 browseUriState, T.X_2 densityState) {
        this.$r8$classId = 1;
        this.activityRef = list;
        this.sharedPreferences = sharedPreferences;
        this.transparencyState = animatableInt;
        this.onBrowseClick = animatableInt2;
        this.onImageUriChanged = imageUriState;
        this.onBrowseUri = browseUriState;
        this.uiDensityState = densityState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object browseUri = this.onBrowseUri;
        Object density = this.uiDensityState;
        T.X_2 browseClick = this.onBrowseClick;
        // composer.K() returns this sentinel when nothing has been remembered yet; every remember
        // block below compares against it.
        T.S_2 mutableState = T.k_2.a;
        Object activityRef = this.activityRef;
        T.X_2 transparencyState = this.transparencyState;
        switch (this.$r8$classId) {
            case 0:
                {
                    x.u_2 scope = (x.u_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$StandardCard");
                    // When bits 0x11 equal 16 and composer.A() is true, the call can be skipped.
                    // For example, changed = 16 gives 16 and may skip, while 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        P0.U_2 labelStyle = ((L3_2) composer.k(M3_2.a)).g;
                        P.C3_2.b("Background", null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                196614, 0, 65502);
                        ComposeUiUtils.VerticalSpacer(0.0F, composer, 0);
                        String title = o4.a_2.E(R.string.settings_background_image, composer);
                        String summary = o4.a_2.E(R.string.settings_background_image_summary, composer);
                        // Build and cache the image icon on first use
                        s0.f_2 imageIcon = ImageLoader.imageIcon;
                        // The icon is built once and kept in the static ImageLoader.imageIcon, so
                        // later compositions skip the path building.
                        if (imageIcon == null) {
                            // Sets up a 24 by 24 vector on a 24 by 24 viewport; the path calls
                            // that follow work in those units.
                            s0.e_2 builder = new s0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s0.G_2.a;
                            long fillColor = m0.q_2.b;
                            m0.K brush = new m0.K(fillColor);
                            I4.t_2 path = new I4.t_2(5, false);
                            path.p(21.0F, 19.0F);
                            path.t(5.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(5.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g();
                            path.p(8.5F, 13.5F);
                            path.o(2.5F, 3.01F);
                            path.n(14.5F, 12.0F);
                            path.o(4.5F, 6.0F);
                            path.l(5.0F);
                            path.o(3.5F, -4.5F);
                            path.g();
                            // Adds the finished path with the solid brush; builder.b() then
                            // produces the vector that gets cached.
                            s0.e_2.a(builder, path.a, 0, brush);
                            imageIcon = builder.b();
                            ImageLoader.imageIcon = imageIcon;
                        }
                        f0.n_2 modifier = f0.n_2.a;
                        composer.W(5004770);
                        c.h_2 launcher = (c.h_2) activityRef;
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedValue = composer.K();
                        // Remember pattern: a new ActivityLaunchAction is made only when the
                        // launcher changed or nothing is stored yet, and composer.h0 keeps it for
                        // the next composition.
                        if (launcherChanged || rememberedValue == mutableState) {
                            rememberedValue = new ActivityLaunchAction(launcher, 2);
                            composer.h0(rememberedValue);
                        }
                        l4.a_2 onClick = (l4.a_2) rememberedValue;
                        composer.p(false);
                        // The whole row becomes clickable through this modifier, which runs the
                        // remembered launcher action on tap.
                        f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        u3.a_2 dismissAction = (u3.a_2) browseUri;
                        Context context = (Context) density;
                        SharedPreferences sharedPreferences = this.sharedPreferences;
                        T.U0_2 imageUri = this.onImageUriChanged;
                        // The trailing content receives the dismiss action, the Context, the
                        // preferences and the image URI state, so it can act on the chosen image.
                        ComposeUiUtils.SettingsRow(title, summary, imageIcon, clickableModifier,
                                b0.e_2.e(-452475023, new BackgroundPickerContent(dismissAction, context, sharedPreferences, imageUri, 4), composer),
                                composer, 196608, 2);
                        // With no image URI, only the picker row is shown; the opacity and blur
                        // sliders appear once a URI is held in the state.
                        if ((String) imageUri.getValue() != null) {
                            ComposeUiUtils.VerticalSpacer(0.0F, composer, 0);
                            String opacityTitle = o4.a_2.E(R.string.settings_background_opacity, composer);
                            String opacitySummary = o4.a_2.E(R.string.settings_background_opacity_summary, composer);
                            // Build and cache the opacity icon on first use
                            s0.f_2 opacity = M.b_2.b;
                            // Built lazily in the same way as the image icon, and cached in
                            // M.b_2.b.
                            if (opacity == null) {
                                s0.e_2 builder = new s0.e_2("Filled.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = s0.G_2.a;
                                long fillColor = m0.q_2.b;
                                m0.K brush = new m0.K(fillColor);
                                I4.t_2 path = new I4.t_2(5, false);
                                path.p(17.66F, 8.0F);
                                path.n(12.0F, 2.35F);
                                path.n(6.34F, 8.0F);
                                path.h(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                                path.r(0.78F, 4.11F, 2.34F, 5.67F);
                                path.r(3.61F, 2.35F, 5.66F, 2.35F);
                                path.r(4.1F, -0.79F, 5.66F, -2.35F);
                                path.q(20.0F, 15.64F, 20.0F, 13.64F);
                                path.q(19.22F, 9.56F, 17.66F, 8.0F);
                                path.g();
                                path.p(6.0F, 14.0F);
                                path.i(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
                                path.n(12.0F, 5.27F);
                                path.o(4.24F, 4.38F);
                                path.h(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                                path.l(6.0F);
                                path.g();
                                s0.e_2.a(builder, path.a, 0, brush);
                                opacity = builder.b();
                                M.b_2.b = opacity;
                            }
                            T.b0_2 animatableFloat = (T.b0_2) transparencyState;
                            float value = animatableFloat.g();
                            r4.a_2 range = new r4.a_2(0.0F, 1.0F);
                            // The label truncates rather than rounds: a value of 0.456 becomes
                            // 45.6, is cast to 45, and shows as 45%.
                            String percentLabel = (int) (animatableFloat.g() * 100) + "%";
                            long sliderColor = m0.q_2.c;
                            composer.W(-1633490746);
                            // The non-short-circuit | runs both change checks every time, so each
                            // input is compared with its remembered slot even when the first one
                            // already changed.
                            boolean stateChanged = composer.g(animatableFloat) | composer.i(sharedPreferences);
                            Object rememberedValue2 = composer.K();
                            if (stateChanged || rememberedValue2 == mutableState) {
                                // Variant 0 of SliderPreferenceSaver updates the state, then
                                // writes background_transparency with apply().
                                rememberedValue2 = new SliderPreferenceSaver(sharedPreferences, animatableFloat, 0);
                                composer.h0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 onOpacityChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                            composer.p(false);
                            ComposeUiUtils.SettingsSliderRow(opacityTitle, opacitySummary, opacity, value, range, percentLabel, false, sliderColor, null, onOpacityChange, composer, 12582912);
                            ComposeUiUtils.VerticalSpacer(0.0F, composer, 0);
                            s0.f_2 blurOn = M.a_2.q();
                            T.b0_2 animatableFloat2 = (T.b0_2) browseClick;
                            float value2 = animatableFloat2.g();
                            // Blur runs from 0 to 50 while opacity runs from 0 to 1, which is why
                            // the two rows label their values differently.
                            r4.a_2 range2 = new r4.a_2(0.0F, 50.0F);
                            // Also truncated: 12.7 shows as 12px.
                            String pixelLabel = (int) animatableFloat2.g() + "px";
                            composer.W(-1633490746);
                            boolean stateChanged2 = composer.g(animatableFloat2) | composer.i(sharedPreferences);
                            Object rememberedValue3 = composer.K();
                            if (stateChanged2 || rememberedValue3 == mutableState) {
                                // Variant 1 writes background_blur, also with apply().
                                rememberedValue3 = new SliderPreferenceSaver(sharedPreferences, animatableFloat2, 1);
                                composer.h0(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function1 onBlurChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                            composer.p(false);
                            // Unlike the opacity row, this title and summary are fixed strings
                            // rather than resources.
                            ComposeUiUtils.SettingsSliderRow("Background Blur", "Adjust the blur effect on the background image", blurOn, value2, range2,
                                    pixelLabel, false, sliderColor, null, onBlurChange, composer, 12582966);
                        }
                    }
                    return unit;
                }
            default:
                {
                    x.u_2 scope = (x.u_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The null check names the DropdownMenu receiver, so this lambda runs as that
                    // menu's content.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Opens an outer group around the loop, closed by the composer.p(false)
                        // that follows it.
                        composer.W(1217742607);
                        // Each pair's first part is the int value and its second part is the
                        // label. An empty list emits only the custom item after the loop.
                        for (Y3.g_2 pair : (List<Y3.g_2>) activityRef) {
                            int itemValue = ((Number) pair.i).intValue();
                            String label = (String) pair.j;
                            b0.d_2 itemText = b0.e_2.e(-1831672463, new widgets.TextLabelContent(16, label), composer);
                            // Every iteration opens this group and closes it before the next item,
                            // keeping one remembered action per item.
                            composer.W(-1224400529);
                            boolean valueChanged = composer.e(itemValue);
                            SharedPreferences sharedPreferences = this.sharedPreferences;
                            boolean anyChanged = valueChanged | composer.i(sharedPreferences);
                            Object rememberedValue = composer.K();
                            // A new ResetDpiAction is made only when this item's value or the
                            // preferences changed. It gets the value together with both int states
                            // and the image URI state.
                            if (anyChanged || rememberedValue == mutableState) {
                                T.X_2 imageUriState = this.onImageUriChanged;
                                T.c0_2 animatableInt = (T.c0_2) transparencyState;
                                T.c0_2 animatableInt2 = (T.c0_2) browseClick;
                                rememberedValue = new ResetDpiAction(itemValue, sharedPreferences, animatableInt, animatableInt2, imageUriState);
                                composer.h0(rememberedValue);
                            }
                            l4.a_2 onClick = (l4.a_2) rememberedValue;
                            composer.p(false);
                            P.m_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        composer.W(-1224400529);
                        Object rememberedValue = composer.K();
                        // No inputs are compared here, so the custom-item action is created once
                        // and reused in every later composition.
                        if (rememberedValue == mutableState) {
                            T.X_2 densityState = (T.X_2) density;
                            T.c0_2 animatableInt = (T.c0_2) transparencyState;
                            T.X_2 browseUriState = (T.X_2) browseUri;
                            T.X_2 imageUriState = this.onImageUriChanged;
                            // ActionCallback variant 3 receives the first int state and the three
                            // X_2 states.
                            ActionCallback actionCallback = new ActionCallback(animatableInt, browseUriState, densityState, imageUriState, 3);
                            composer.h0(actionCallback);
                            rememberedValue = actionCallback;
                        }
                        l4.a_2 onClick = (l4.a_2) rememberedValue;
                        composer.p(false);
                        // The custom-DPI entry always comes last, after all list items.
                        P.m_2.b(ComposableLambdaCache.customDpiLabel, onClick, null, null, false, null, null, composer, 54, 508);
                    }
                    return unit;
                }
        }
    }
}
