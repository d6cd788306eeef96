/*
 * Runs viewAttachSuspend inside coroutineScope, so the debug theme job launched there is cancelled
 * together with attach.
 */
package app.ui.effects

import app.platform.ViewFactoryImpl
import kotlinx.coroutines.coroutineScope

suspend fun ViewFactoryImpl.viewLifecycleSuspend(
    vm: ViewHostVM,
    themeHost: ThemeHost,
    renderContent: (ThemeVMAttachImpl.() -> Unit)?
): Nothing {
    coroutineScope {
        viewAttachSuspend(this, vm, themeHost, renderContent)
    }
}
