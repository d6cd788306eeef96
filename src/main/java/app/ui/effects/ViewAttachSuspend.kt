/*
 * Builds a theme attachment for the view and lets renderContent configure it. In debug mode it
 * also starts attach-request handling, and it keeps the attachment registered on the view model
 * while attach runs.
 */
package app.ui.effects

import app.config.ErrorHandler
import app.platform.ViewFactoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ViewFactoryImpl.viewAttachSuspend(
    scope: CoroutineScope,
    vm: ViewHostVM,
    themeHost: ThemeHost,
    renderContent: (ThemeVMAttachImpl.() -> Unit)?
    ): Nothing {
    val themeState = ThemeState(view)
    val vmThemeCall = ThemeVMAttachImpl(view, ThemeHostCallback(themeHost), themeState)

    if (ErrorHandler.debugMode) {
        scope.launch {
            themeSuspend(vm, themeState)
        }
    }
    renderContent?.invoke(vmThemeCall)
    val attachmentToUse = vmThemeCall

    // Store current attachment reference for access
    vm.attachThemeCall(vmThemeCall)

    // attach never returns normally, so this finally is the only place the registration is
    // cleared, whether attach throws or is cancelled.
    try {
        attach(attachmentToUse)
    } finally {
        // Clear the current attachment reference
        vm.attachThemeCall(null)
    }
}
