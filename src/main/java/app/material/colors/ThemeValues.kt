package app.material.colors

import androidx.compose.ui.graphics.Color
import material.TypographySet

// The fixed colours of the theme where no dynamic colour is used.
val PrimaryColor = Color(0xFF3D6FB4)
val DarkSecondary = Color(0xFFB4C7E0)
val DarkTertiary = Color(0xFFD6BEE8)
val LightSecondary = Color(0xFF53627A)
val LightTertiary = Color(0xFF6E5880)

// AMOLED: a pure black background, and the dark grey the surface tiers are mixed from.
val AmoledBackground = Color(0xFF000000)
/**
 * Only a dark grey; the tiers themselves are mixed elsewhere.
 */
val AmoledSurface = Color(0xFF1C1C1E)

/**
 * One shared TypographySet, made when this file's values first load.
 */
val AppTypography = TypographySet()
