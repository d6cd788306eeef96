// Stand-in for Material3's ColorScheme, colour scheme builders, MaterialTheme and CardDefaults for the Kotlin sources.
package androidx.compose.material3

import android.R.color as C
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import T.o_2
import T.V0_2

/** The roles the theme sets; the Java screens read it as P.q0_2 / material.ColorPalette. */
data class ColorScheme(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color,
    val secondary: Color, val secondaryContainer: Color, val tertiary: Color, val tertiaryContainer: Color,
    val background: Color, val surface: Color, val surfaceVariant: Color, val onSurfaceVariant: Color,
    val outlineVariant: Color, val surfaceContainer: Color, val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color, val surfaceContainerLow: Color, val surfaceContainerLowest: Color,
    val surfaceDim: Color,
) : material.ColorPalette(primary.value, onPrimary.value, onSurfaceVariant.value, surface.value, surfaceContainer.value)

private fun scheme(vararg argb: Long) = argb.map(::Color).let {
    ColorScheme(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12],
        it[13], it[14], it[15], it[16], it[17])
}

// Material's baseline roles, in the constructor's order.
private val BaselineDark = scheme(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFCCC2DC, 0xFF4A4458, 0xFFEFB8C8,
    0xFF633B48, 0xFF141218, 0xFF141218, 0xFF49454F, 0xFFCAC4D0, 0xFF49454F, 0xFF211F26, 0xFF2B2930,
    0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218)
private val BaselineLight = scheme(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF625B71, 0xFFE8DEF8, 0xFF7D5260,
    0xFFFFD8E4, 0xFFFEF7FF, 0xFFFEF7FF, 0xFFE7E0EC, 0xFF49454F, 0xFFCAC4D0, 0xFFF3EDF7, 0xFFECE6F0,
    0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1)

fun darkColorScheme(primary: Color, secondary: Color, tertiary: Color) =
    BaselineDark.copy(primary = primary, secondary = secondary, tertiary = tertiary)

fun lightColorScheme(primary: Color, secondary: Color, tertiary: Color) =
    BaselineLight.copy(primary = primary, secondary = secondary, tertiary = tertiary)

/** The roles from the system's wallpaper palettes (API 31+), tone by tone. */
private fun dynamicScheme(context: Context, vararg ids: Int) =
    scheme(*LongArray(ids.size) { context.getColor(ids[it]).toLong() and 0xFFFFFFFFL })

fun dynamicDarkColorScheme(context: Context) =
    dynamicScheme(context, C.system_accent1_200, C.system_accent1_800, C.system_accent1_700, C.system_accent2_200,
        C.system_accent2_700, C.system_accent3_200, C.system_accent3_700, C.system_neutral1_900, C.system_neutral1_900,
        C.system_neutral2_700, C.system_neutral2_200, C.system_neutral2_700, C.system_neutral1_900, C.system_neutral1_800,
        C.system_neutral1_800, C.system_neutral1_900, C.system_neutral1_1000, C.system_neutral1_900)

fun dynamicLightColorScheme(context: Context) =
    dynamicScheme(context, C.system_accent1_600, C.system_accent1_0, C.system_accent1_100, C.system_accent2_600,
        C.system_accent2_100, C.system_accent3_600, C.system_accent3_100, C.system_neutral1_10, C.system_neutral1_10,
        C.system_neutral2_100, C.system_neutral2_700, C.system_neutral2_200, C.system_neutral1_50, C.system_neutral1_100,
        C.system_neutral1_100, C.system_neutral1_50, C.system_neutral1_0, C.system_neutral1_100)

/** Provides the scheme and typography to the content, as LocalColorScheme (P.s0_2) and LocalTypography (P.M3_2). */
@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: P.L3_2, content: @Composable () -> Unit) {
    val composer = o_2.current
    // Only the scheme and typography are provided here, while Material3's MaterialTheme also
    // provides shapes and a text style.
    composer.provide(mapOf<V0_2, Any>(P.s0_2.a to colorScheme, P.M3_2.a to typography))
    try {
        content()
    } finally {
        composer.unprovide()
    }
}

class CardElevation(val defaultElevation: Dp, val pressedElevation: Dp, val focusedElevation: Dp,
    val hoveredElevation: Dp, val draggedElevation: Dp, val disabledElevation: Dp)

object CardDefaults {
    @Composable
    fun cardElevation(defaultElevation: Dp, pressedElevation: Dp, focusedElevation: Dp, hoveredElevation: Dp,
        draggedElevation: Dp, disabledElevation: Dp) = CardElevation(defaultElevation, pressedElevation,
        focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
}
