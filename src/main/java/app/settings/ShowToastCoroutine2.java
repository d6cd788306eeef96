/*
 * Coroutine body that shows a short toast with the held message on the held context. h makes a
 * fresh instance through j with the given continuation and runs l on it with Unit. l first passes
 * the incoming result to M.b_2.w and then shows the toast.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine2 extends e4.i implements l4.e_2 {
    public final Context context;
    public final String message;

    public ShowToastCoroutine2(Context context, String message, c4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ShowToastCoroutine2) j((c4.c_2) continuation, (w4.s_2) scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 j(c4.c_2 continuation, Object value) {
        return new ShowToastCoroutine2(this.context, this.message, continuation);
    }

    @Override
    public final Object l(Object result) {
        M.b_2.w(result);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.message, 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
