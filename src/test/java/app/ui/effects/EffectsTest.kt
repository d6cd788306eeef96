package app.ui.effects

import android.view.View
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class EffectsTest {
    @Test
    fun blinkHoldsThenTogglesEvery500msAndResetsWhenCancelled() = runTest {
        val state = PulseTask(shouldStart = true)
        val seen = mutableListOf<Float>()
        val blink = launch { pulseSuspend(null, state) }
        // Steps are increments, so the samples fall at 0, 499, 500, 999, 1000 and 1500 ms: held at
        // 1 until 500, then 0, then 1 again at 1000, then 0 at 1500.
        for (at in listOf(0L, 499, 1, 499, 1, 500)) {
            advanceTimeBy(at)
            runCurrent()
            seen += state.backColor.floatValue
        }
        assertEquals(listOf(1f, 1f, 0f, 0f, 1f, 0f), seen)
        // The cancel comes midway through an interval, at 1750 ms, and the value still ends at 0.
        advanceTimeBy(250)
        blink.cancelAndJoin()
        assertEquals(0f, state.backColor.floatValue)
    }

    @Test
    fun aBlinkThatDoesNotStartHoldsAndANewOneEndsThePreviousFirst() = runTest {
        val state = PulseTask(shouldStart = false)
        val first = launch { pulseSuspend(null, state) }
        // Without shouldStart the value holds at 1 with no toggling, even after 5 s.
        advanceTimeBy(5_000)
        runCurrent()
        assertEquals(1f, state.backColor.floatValue)
        // The second blink waits for the first to end, so the first's reset comes before its own start.
        val second = launch { pulseSuspend(first, state) }
        runCurrent()
        // Starting a second blink cancels the first one.
        assertEquals(true, first.isCancelled)
        assertEquals(1f, state.backColor.floatValue)
        second.cancelAndJoin()
        // Cancelling the second resets the value to 0 just as a single blink's cancel does.
        assertEquals(0f, state.backColor.floatValue)
    }

    @Test
    fun sessionRendersThenAttachesAndClearsWhenItEnds() = runTest {
        val host = ThemeHost(View(RuntimeEnvironment.getApplication()))
        val vm = ViewHostVM()
        var rendered: ThemeVMAttachImpl? = null
        val session = launch {
            showSuspend(host) {
                viewLifecycleSuspend(vm, host) {
                    rendered = this
                    // Nothing is attached while the content is still rendering.
                    assertNull(vm.current)
                }
            }
        }
        runCurrent()
        // Once the content has run, the rendered attachment becomes current and carries the host's
        // view.
        assertSame(rendered, vm.current)
        assertSame(host.view, vm.current!!.view)
        session.cancelAndJoin()
        // Ending the session clears the current attachment.
        assertNull(vm.current)
    }
}
