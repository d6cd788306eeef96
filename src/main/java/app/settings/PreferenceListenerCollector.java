/*
 * Coroutine body that registers a listener on the shared preferences so that changes can be
 * mirrored into a mutable state. invoke creates a fresh copy through create and runs it at once.
 * The registration happens within invokeSuspend, which finishes without suspending.
 */
package app.settings;

import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreferenceListenerCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final MutableState iconTypeState;

    public PreferenceListenerCollector(SharedPreferences sharedPreferences, MutableState mutableState, Continuation cVar) {
        super(2, cVar);
        this.preferences = sharedPreferences;
        this.iconTypeState = mutableState;
    }

    /**
     * The coroutine scope is only passed through to create; the body never reads it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PreferenceListenerCollector collector = (PreferenceListenerCollector) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each start gets a new instance carrying the same preferences and state with the caller's
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new PreferenceListenerCollector(preferences, iconTypeState, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);

        MutableState playIconTypeState = this.iconTypeState;
        SharedPreferences sharedPreferences = this.preferences;
        // Listen for preference changes
        sharedPreferences.registerOnSharedPreferenceChangeListener(new IconTypePreferenceListener(0, playIconTypeState, sharedPreferences));
        // Returns right after registering; the listener keeps working after the coroutine ends.
        return Unit.INSTANCE;
    }
}
