// Stand-in for Compose's text input pieces under the names the effects use: the input node, its request, the input method manager, the legacy input service and the cursor's blink state.
package app.ui.effects

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The node that text input sessions start from, on its view. */
class ThemeHost(val view: View) {
    var session: Job? = null
}

/** Where the request asks the node for its position on screen. */
class ThemeHostCallback(val host: ThemeHost)

/** One input request: the view, the node's position callback and the input method manager. */
class ThemeVMAttachImpl(val view: View, val callback: ThemeHostCallback, val themeState: ThemeState)

/** The view's input method manager. */
class ThemeState(val view: View) {
    fun requestAttach() {
        if (Build.VERSION.SDK_INT >= 33) {
            view.context.getSystemService(InputMethodManager::class.java)!!.startStylusHandwriting(view)
        }
    }
}

/** The legacy input service: the request now attached, and the stylus handwriting requests. */
class ViewHostVM {
    val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    var current: ThemeVMAttachImpl? = null

    fun attachRequests(): Flow<Unit>? = requests

    fun attachThemeCall(call: ThemeVMAttachImpl?) {
        current = call
    }
}

/** The cursor's blink: its alpha, and whether it blinks or stays shown. */
class PulseTask(val shouldStart: Boolean) {
    val backColor = T.b0_2(0f)
}
