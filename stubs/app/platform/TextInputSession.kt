// Stand-in for Compose's platform text input session (establishTextInputSession and its session scope) under the names the effects use.
package app.platform

import app.ui.effects.ThemeHost
import app.ui.effects.ThemeVMAttachImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlin.coroutines.coroutineContext

/** A session's scope on the host's view: attach holds one input request until the session ends. */
class ViewFactoryImpl(val view: android.view.View) {
    var attached: ThemeVMAttachImpl? = null

    suspend fun attach(request: ThemeVMAttachImpl): Nothing {
        attached = request
        try {
            awaitCancellation()
        } finally {
            attached = null
        }
    }
}

object SessionLauncher {
    /** Starts a session on the host, ending the one it had first: a host has one session at a time. */
    suspend fun show(host: ThemeHost, ui: suspend ViewFactoryImpl.() -> Nothing): Nothing {
        host.session?.cancelAndJoin()
        host.session = coroutineContext.job
        ViewFactoryImpl(host.view).ui()
    }
}
