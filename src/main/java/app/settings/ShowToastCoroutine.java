/*
 * Coroutine body that shows a short toast with a fixed message. invoke builds a fresh copy through
 * create and runs its body at once with Unit as the result. The body never suspends, so it returns
 * Unit right after showing the toast.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String message;

    public ShowToastCoroutine(Context context, String string, Continuation cVar) {
        super(2, cVar);
        this.context = context;
        this.message = string;
    }

    /**
     * The scope argument is cast but only used to build the new instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // Copies the context and message so each start shows the same text.
        return new ShowToastCoroutine(context, message, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before any toast is made.
        ResultKt.throwOnFailure(obj);
        String string = this.message;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, string, 0).show();
        return Unit.INSTANCE;
    }
}
