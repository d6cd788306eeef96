package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import snapshot.MutableValue;
import snapshot.Snapshots;

import kotlin.ResultKt;

/**
 * The installed apps as AppListService last scanned them; fetch asks for a new scan and returns
 * the list once the request is sent.
 */
public final class ScanViewModel extends ViewModel {
    /** The scanned apps (AppEntry), written by AppListService. */
    public static final MutableValue items = Snapshots.mutableOf(kotlin.collections.EmptyList.INSTANCE);

    @SuppressWarnings("unchecked")
    public final Object fetch(ContinuationImpl completion) {
        ScanFetchContinuation continuation;
        // A set sign bit marks a continuation that is resuming this call. It is cleared before the
        // switch. Any other completion is wrapped in a fresh ScanFetchContinuation that starts at
        // label 0.
        if (completion instanceof ScanFetchContinuation && (((ScanFetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ScanFetchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ScanFetchContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(continuation.result);
                // The request is sent off the main thread, in the caller's scope.
                Deferred<?> request = BuildersKt.async(CoroutineScopeKt.CoroutineScope(continuation.getContext()), Dispatchers.getIO(),
                        CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ScanLaunchCoroutine(this, null));
                // Set before await so that a resumed call enters case 1 instead of sending a
                // second request.
                continuation.label = 1;
                Object result = request.await(continuation);
                // When await suspends, fetch returns the marker and is re-entered through the
                // continuation later.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                // Only labels 0 and 1 exist.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Returns whatever items holds now. The request only asks for a scan, so this can still be
        // the list from the previous scan.
        return items.getValue();
    }
}
