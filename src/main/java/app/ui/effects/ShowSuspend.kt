/*
 * Passes the theme host and UI builder to SessionLauncher.show and never returns normally.
 */
package app.ui.effects

import app.platform.SessionLauncher
import app.platform.ViewFactoryImpl

suspend fun showSuspend(
    themeHost: ThemeHost,
    ui: suspend ViewFactoryImpl.() -> Nothing
): Nothing {
    SessionLauncher.show(themeHost, ui)
}
