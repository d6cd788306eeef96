/*
 * Blinks state.backColor between 1 and 0 every 500 ms until cancelled. When shouldStart is false
 * it holds the value at 1 instead, and finally resets it to 0.
 */
package app.ui.effects

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun pulseSuspend(
    job: Job?,
    state: PulseTask
) {
    // Waiting for the old job lets its finally block reset to 0 before this one sets 1.
    job?.cancelAndJoin()
    try {
        state.backColor.floatValue = 1f

        // Stay visible without pulsing
        if (!state.shouldStart) {
            awaitCancellation()
        }

        delay(500L)
        while (true) {
            // Fade out
            state.backColor.floatValue = 0f
            delay(500L)

            // Fade in
            state.backColor.floatValue = 1f
            delay(500L)
        }
    } finally {
        state.backColor.floatValue = 0f
    }
}
