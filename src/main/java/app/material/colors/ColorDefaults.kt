/*
 * Picks a Material 3 color scheme from the theme flags, adjusts it and hands it to the wrapped
 * content through MaterialTheme, after making the system bars transparent. colorScheme tests five
 * cases in order, and on Android 12 (S) or newer the wallpaper-based dynamic schemes take the
 * place of the static DarkColorScheme and LightColorScheme. Every case gives the translucent
 * container and surface roles the same iconAlpha, and removeColors makes background and surface
 * transparent. blendColor darkens roles in the AMOLED cases, and TransparentBar writes to the
 * activity window.
 */
package app.material.colors

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsControllerCompat

/**
 * removeColors and alphaReduce apply in every branch, but amoled only takes effect when darkTheme
 * is also true.
 */
@Composable
fun colorScheme(
    darkTheme: Boolean,

    dynamicColor: Boolean,

    amoled: Boolean,

    removeColors: Boolean,

    alpha: Float = 1f,
    alphaReduce: Float,

    content: @Composable () -> Unit
    ) {
    // copy(alpha = iconAlpha) replaces the alpha rather than scaling it. For example, alphaReduce
    // 0.25 gives 0.75 on every translucent role, and 0 leaves them opaque. Keep alphaReduce within
    // 0..1 so the result is a valid alpha.
    val iconAlpha = 1f - alphaReduce
    // The cases are tried top to bottom. The AMOLED dynamic case must stay ahead of the plain
    // dynamic case, which would otherwise catch it. With amoled on but darkTheme off, the light or
    // dynamic light scheme is used.
    val colorScheme =
        when {
            amoled && darkTheme && dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                // Dynamic schemes need API S, which the condition above guarantees. Here
                // outlineVariant is only made translucent, not blended, and background and surface
                // take AmoledBackground itself unless removeColors is set.
                val pureDarkScheme = dynamicDarkColorScheme(LocalContext.current)
                val blackBackground = AmoledBackground
                // Each blended role keeps 40% of its wallpaper color and takes 60% of
                // AmoledBackground. For example, a red channel of 0.5 against 0.1 gives 0.5*0.4 +
                // 0.1*0.6 = 0.26.
                val blendFactor = 0.6f

                // Containers and surfaces are pulled towards the AMOLED background
                pureDarkScheme.copy(
                    primaryContainer = blendColor(pureDarkScheme.primaryContainer, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    secondaryContainer = blendColor(pureDarkScheme.secondaryContainer, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    tertiaryContainer = blendColor(pureDarkScheme.tertiaryContainer, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    background = if (removeColors) Color.Transparent else blackBackground,
                    surface = if (removeColors) Color.Transparent else blackBackground,
                    surfaceVariant = blendColor(pureDarkScheme.surfaceVariant, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    outlineVariant = pureDarkScheme.outlineVariant.copy(alpha = iconAlpha),
                    surfaceContainerHigh = blendColor(pureDarkScheme.surfaceContainerHigh, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    surfaceContainerHighest = blendColor(pureDarkScheme.surfaceContainerHighest, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    surfaceContainerLow = blendColor(pureDarkScheme.surfaceContainerLow, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    surfaceContainerLowest = blendColor(pureDarkScheme.surfaceContainerLowest, blackBackground, blendFactor).copy(alpha = iconAlpha),
                    surfaceDim = blendColor(pureDarkScheme.surfaceDim, blackBackground, blendFactor).copy(alpha = iconAlpha),
                )

            }
            // Also reached when amoled is on but darkTheme is off. The wallpaper roles keep their
            // colors and only get iconAlpha.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context = LocalContext.current
                val scheme = if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
                scheme.copy(
                    primaryContainer = scheme.primaryContainer.copy(alpha = iconAlpha),
                    secondaryContainer = scheme.secondaryContainer.copy(alpha = iconAlpha),
                    tertiaryContainer = scheme.tertiaryContainer.copy(alpha = iconAlpha),
                    background = if (removeColors) Color.Transparent else scheme.background,
                    surface = if (removeColors) Color.Transparent else scheme.surface,
                    surfaceVariant = scheme.surfaceVariant.copy(alpha = iconAlpha),
                    outlineVariant = scheme.outlineVariant.copy(alpha = iconAlpha),
                    surfaceContainerHigh = scheme.surfaceContainerHigh.copy(alpha = iconAlpha),
                    surfaceContainerHighest = scheme.surfaceContainerHighest.copy(alpha = iconAlpha),
                    surfaceContainerLow = scheme.surfaceContainerLow.copy(alpha = iconAlpha),
                    surfaceContainerLowest = scheme.surfaceContainerLowest.copy(alpha = iconAlpha),
                    surfaceDim = scheme.surfaceDim.copy(alpha = iconAlpha)
                )
            }
            // Reached only when dynamic color is off or the SDK is below S. Every
            // surface-container role and surfaceVariant get one shared blended color, while the
            // primary, secondary and tertiary containers keep DarkColorScheme's values.
            amoled && darkTheme -> {
                val scheme = DarkColorScheme
                val blackBackground = AmoledBackground
                // Keeps 20% of AmoledSurface and takes 80% of AmoledBackground, a stronger pull
                // than the 0.6 used in the dynamic AMOLED branch.
                val blended = blendColor(AmoledSurface, blackBackground, 0.8f)
                scheme.copy(
                    background = if (removeColors) Color.Transparent else blackBackground,
                    surface = if (removeColors) Color.Transparent else blackBackground,
                    surfaceVariant = blended.copy(alpha = iconAlpha),
                    outlineVariant = scheme.outlineVariant.copy(alpha = iconAlpha),
                    surfaceContainerHigh = blended.copy(alpha = iconAlpha),
                    surfaceContainerHighest = blended.copy(alpha = iconAlpha),
                    surfaceContainerLow = blended.copy(alpha = iconAlpha),
                    surfaceContainerLowest = blended.copy(alpha = iconAlpha),
                    surfaceDim = blended.copy(alpha = iconAlpha)
                )
            }
            darkTheme -> {
                val scheme = DarkColorScheme
                scheme.copy(
                    primaryContainer = scheme.primaryContainer.copy(alpha = iconAlpha),
                    secondaryContainer = scheme.secondaryContainer.copy(alpha = iconAlpha),
                    tertiaryContainer = scheme.tertiaryContainer.copy(alpha = iconAlpha),
                    background = if (removeColors) Color.Transparent else scheme.background,
                    surface = if (removeColors) Color.Transparent else scheme.surface,
                    surfaceVariant = scheme.surfaceVariant.copy(alpha = iconAlpha),
                    outlineVariant = scheme.outlineVariant.copy(alpha = iconAlpha),
                    surfaceContainerHigh = scheme.surfaceContainerHigh.copy(alpha = iconAlpha),
                    surfaceContainerHighest = scheme.surfaceContainerHighest.copy(alpha = iconAlpha),
                    surfaceContainerLow = scheme.surfaceContainerLow.copy(alpha = iconAlpha),
                    surfaceContainerLowest = scheme.surfaceContainerLowest.copy(alpha = iconAlpha),
                    surfaceDim = scheme.surfaceDim.copy(alpha = iconAlpha)
                )
            }
            else -> {
                // Reached whenever darkTheme is false and the dynamic branch does not apply.
                val scheme = LightColorScheme
                scheme.copy(
                    primaryContainer = scheme.primaryContainer.copy(alpha = iconAlpha),
                    secondaryContainer = scheme.secondaryContainer.copy(alpha = iconAlpha),
                    tertiaryContainer = scheme.tertiaryContainer.copy(alpha = iconAlpha),
                    background = if (removeColors) Color.Transparent else scheme.background,
                    surface = if (removeColors) Color.Transparent else scheme.surface,
                    surfaceVariant = scheme.surfaceVariant.copy(alpha = iconAlpha),
                    outlineVariant = scheme.outlineVariant.copy(alpha = iconAlpha),
                    surfaceContainerHigh = scheme.surfaceContainerHigh.copy(alpha = iconAlpha),
                    surfaceContainerHighest = scheme.surfaceContainerHighest.copy(alpha = iconAlpha),
                    surfaceContainerLow = scheme.surfaceContainerLow.copy(alpha = iconAlpha),
                    surfaceContainerLowest = scheme.surfaceContainerLowest.copy(alpha = iconAlpha),
                    surfaceDim = scheme.surfaceDim.copy(alpha = iconAlpha)
                )
            }
        }
    // Runs on each composition of colorScheme. Both bar colors are always transparent, so only
    // darkTheme changes what it does.
    TransparentBar(darkTheme, Color.Transparent, Color.Transparent)
    // content reads the chosen scheme through MaterialTheme.colorScheme, and AppTypography is the
    // same in every branch.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography,
        content = content
    )
}

    /**
     * The LocalContext must be a ComponentActivity, otherwise the cast below throws
     * ClassCastException.
     */
    @Composable
    fun TransparentBar(
        darkTheme: Boolean,
        statusBarColor: Color,
        navigationBarColor: Color
    ) {
        val context = LocalContext.current
        val activity = context as ComponentActivity

        // SideEffect delays the window writes until the composition is applied, and then repeats
        // them after every later recomposition.
        SideEffect {
            activity.window.apply {
                this.statusBarColor = statusBarColor.toArgb()
                this.navigationBarColor = navigationBarColor.toArgb()

                WindowInsetsControllerCompat(this, decorView).apply {
                    // When darkTheme is false, both flags are true, which asks for dark bar icons
                    // over the light content.
                    isAppearanceLightStatusBars = !darkTheme
                    isAppearanceLightNavigationBars = !darkTheme
                }
            }
        }
    }

/**
 * Mixes [base] towards [amoledColor] by [ratio], keeping the alpha of [base].
 */
fun blendColor(base: Color, amoledColor: Color, ratio: Float): Color {
    // Each RGB channel is interpolated linearly, so ratio 0 returns base's channels and ratio 1
    // returns amoledColor's. amoledColor's alpha plays no part, and the result is built in sRGB.
    val blended = Color(
        red = base.red * (1 - ratio) + amoledColor.red * ratio,
        green = base.green * (1 - ratio) + amoledColor.green * ratio,
        blue = base.blue * (1 - ratio) + amoledColor.blue * ratio,
        alpha = base.alpha
    )
    return blended
}

/**
 * Every state gets 0.dp, so cards never lift or cast a shadow when their interaction state
 * changes.
 */
@Composable
fun flatCardElevation(): CardElevation = CardDefaults.cardElevation(
    defaultElevation = 0.dp,
    pressedElevation = 0.dp,
    focusedElevation = 0.dp,
    hoveredElevation = 0.dp,
    draggedElevation = 0.dp,
    disabledElevation = 0.dp
)

/**
 * Only primary, secondary and tertiary are set. Every other role, including the containers and
 * surfaces that colorScheme adjusts, comes from the Material 3 dark defaults.
 */
val DarkColorScheme = darkColorScheme(
    primary = PrimaryColor,
    secondary = DarkSecondary,
    tertiary = DarkTertiary
)

/**
 * Shares PrimaryColor with the dark scheme, and every other unset role comes from the light
 * defaults.
 */
val LightColorScheme = lightColorScheme(
    primary = PrimaryColor,
    secondary = LightSecondary,
    tertiary = LightTertiary
)
