package app.viewmodel;

import app.ksu.ShellCommands;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;

/**
 * Loads the installed modules through the shell helper off the main thread, then puts them into
 * the model's moduleState; the refresh flag is on while it runs.
 */
public final class LoadModulesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModuleViewModel owner;
    public int label;

    public LoadModulesCoroutine(ModuleViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadModulesCoroutine coroutine = (LoadModulesCoroutine) create(scope, (Continuation) continuation);
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadModulesCoroutine(owner, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label 1 is the resume after withContext suspended, with the
        // parsed list as the result.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                owner.setRefreshFlag(true);
                // The label is set before withContext so that a later resume continues at case 1.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ModuleInfo.parseList(ShellCommands.listModules()),
                        (kotlin.coroutines.Continuation<Object>) (Object) this);
                // If withContext finished without suspending, its result is the list and is used
                // right away.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point with the parsed list in result. The refresh flag is cleared
        // only after the list has been published.
        owner.moduleState.setValue(result);
        owner.setRefreshFlag(false);
        return kotlin.Unit.INSTANCE;
    }
}
