package app.ui.effects

import androidx.compose.runtime.withFrameMillis

/**
 * Relays each emission of vm.attachRequests() to themeState.requestAttach(); a null flow makes
 * this return at once.
 */
suspend fun themeSuspend(
    vm: ViewHostVM,
    themeState: ThemeState
) {
    // Wait for the next frame before reacting to attach requests
    withFrameMillis { }

    // collect suspends until the flow completes or the caller is cancelled.
    vm.attachRequests()?.collect {
        themeState.requestAttach()
    }
}
