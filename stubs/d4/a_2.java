// Stand-in for Kotlin's CoroutineSingletons under its shrunk name: the suspended marker.
package d4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
