/*
 * Suspend lambda that asks ServiceCalls to submit an Intent for AppListService, built with the App
 * instance as its context. invoke follows the usual Kotlin pattern: create binds a fresh copy to
 * the caller's continuation, and invokeSuspend runs its single step and returns Unit.
 */
package app.viewmodel;

import snapshot.MutableValue;

import android.content.Intent;

import core.App;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import serviceutil.ServiceCalls;

import services.AppListService;

import kotlin.ResultKt;

public final class ScanLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel owner;

    public ScanLaunchCoroutine(ScanViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a fresh instance bound to the caller's continuation, built by create.
        ScanLaunchCoroutine coroutine = (ScanLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScanLaunchCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(input);
        MutableValue items = ScanViewModel.items;
        // There is no suspension point, so the coroutine finishes as soon as the intent has been
        // handed over.
        ServiceCalls.submit(new Intent(App.getInstance(), AppListService.class));
        return Unit.INSTANCE;
    }
}
