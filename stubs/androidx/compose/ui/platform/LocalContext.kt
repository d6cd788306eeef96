// Stand-in for Compose's LocalContext for the Kotlin sources: the context the running composition provides.
package androidx.compose.ui.platform

import android.content.Context
import T.o_2

object LocalContext {
    val current: Context get() = o_2.current.k(AndroidCompositionLocals_androidKt.b) as Context
}
