package app.material.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.rifsxd.ksunext.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorDefaultsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The scheme that the content of colorScheme is composed with. */
    private fun scheme(dark: Boolean, dynamic: Boolean, amoled: Boolean, removeColors: Boolean = false,
        alphaReduce: Float = 0f): ColorScheme {
        var scheme: ColorScheme? = null
        val composer = T.o_2()
        // Supplies the activity as the context the scheme is built from, which the dynamic schemes
        // need.
        composer.provide(mapOf<T.V0_2, Any>(AndroidCompositionLocals_androidKt.b to activity))
        composer.compose { _, _ ->
            colorScheme(dark, dynamic, amoled, removeColors, alphaReduce = alphaReduce) {
                // Captures the scheme seen by the inner content, which is what callers of
                // colorScheme receive.
                scheme = T.o_2.current.k(P.s0_2.a) as ColorScheme
            }
        }
        // Fails with a null error if colorScheme never composed its content.
        return scheme!!
    }

    private val black = Color(0xFF000000)

    @Test
    fun schemeFollowsItsFlags() {
        val dynamicDark = dynamicDarkColorScheme(activity)
        // AMOLED with dynamic colour: the dynamic roles on a black background.
        val amoledDynamic = scheme(dark = true, dynamic = true, amoled = true)
        assertEquals(listOf(dynamicDark.primary, black, black), listOf(amoledDynamic.primary, amoledDynamic.background, amoledDynamic.surface))
        assertEquals(dynamicDark.background, scheme(dark = true, dynamic = true, amoled = false).background)
        // The AMOLED flag has no effect in light mode, where the dynamic light background is kept.
        assertEquals(dynamicLightColorScheme(activity).background, scheme(dark = false, dynamic = true, amoled = true).background)
        // AMOLED without dynamic colour: the app's dark roles on black, its stock containers kept opaque.
        val amoled = scheme(dark = true, dynamic = false, amoled = true, alphaReduce = 0.5f)
        assertEquals(listOf(PrimaryColor, DarkSecondary, black, DarkColorScheme.primaryContainer),
            listOf(amoled.primary, amoled.secondary, amoled.background, amoled.primaryContainer))
        val dark = scheme(dark = true, dynamic = false, amoled = false)
        assertEquals(listOf(DarkSecondary, DarkTertiary, DarkColorScheme.background), listOf(dark.secondary, dark.tertiary, dark.background))
        val light = scheme(dark = false, dynamic = false, amoled = true)
        assertEquals(listOf(PrimaryColor, LightSecondary, LightTertiary, LightColorScheme.background),
            listOf(light.primary, light.secondary, light.tertiary, light.background))
    }

    @Test
    fun transparencyReachesTheContainersAndRemovedColorsClearTheBackground() {
        for (dynamic in listOf(true, false)) {
            val scheme = scheme(dark = true, dynamic = dynamic, amoled = false, removeColors = true, alphaReduce = 0.25f)
            for (container in listOf(scheme.primaryContainer, scheme.surfaceVariant, scheme.surfaceContainerHigh, scheme.surfaceDim)) {
                // An alphaReduce of 0.25 leaves 1 - 0.25 = 0.75 alpha on each container, with or
                // without dynamic colour.
                assertEquals(0.75f, container.alpha, 0.01f)
            }
            assertEquals(listOf(Color.Transparent, Color.Transparent), listOf(scheme.background, scheme.surface))
        }
        // With the default alphaReduce of 0, containers stay fully opaque.
        assertEquals(1f, scheme(dark = false, dynamic = false, amoled = false).primaryContainer.alpha)
    }
}
