// Stand-in for Compose runtime's @Composable, SideEffect and withFrameMillis for the Kotlin sources.
package androidx.compose.runtime

import kotlinx.coroutines.android.awaitFrame

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** There is no apply phase here: the effect runs as it is composed. */
fun SideEffect(effect: () -> Unit) = effect()

/** Waits for the next frame of the main thread's Choreographer and hands its time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(awaitFrame() / 1_000_000)
