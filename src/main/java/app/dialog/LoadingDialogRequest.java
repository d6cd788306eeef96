/*
 * Runs a loading block as a child coroutine of the request's scope and waits for its result.
 * showLoadingDialog starts a LoadingBlock holding the callback. It then returns at once if the job
 * has already finished, or suspends the caller on frame until the job completes. tag identifies
 * this request as "LoadingDialog".
 */
package app.dialog;

public final class LoadingDialogRequest extends DialogRequest {

    @Override
    public final String tag() {
        return "LoadingDialog";
    }

    public final Object showLoadingDialog(kotlin.jvm.functions.Function1 callback, e4.c_2 frame) {
        try {
            LoadingBlock block = new LoadingBlock(this, callback, null);
            w4.s_2 scope = (w4.s_2) this.scope;
            c4.i context = c4.i.i;
            w4.t_2 start = w4.t_2.DEFAULT;
            c4.h_2 newContext = w4.v_2.r(scope, context);
            w4.y_2 job = new w4.y_2(newContext, true, 0);
            job.h0(start, job, block);
            while (true) {
                Object state = w4.d0_2.i.get(job);
                // A state that is not a w4.S_2 means the job is done. A w4.m_2 state carries a
                // failure that is rethrown; any other state is unwrapped by w4.v_2.v and returned
                // without suspending.
                if (!(state instanceof w4.S_2)) {
                    if (state instanceof w4.m_2) {
                        Throwable th = ((w4.m_2) state).a;
                        throw th;
                    }
                    return w4.v_2.v(state);
                }
                if (job.b0(state) >= 0) {
                    break;
                }
            }
            // This is reached only after job.b0 accepts the state. A continuation tied to frame is
            // wrapped, a handler around it is registered on the job, and that handle is passed to
            // cancellable.w.
            w4.g_2 cancellable = new w4.a0_2(c2.o_2.u(frame), job);
            cancellable.t();
            w4.F_2 handle = w4.v_2.n(job, true, new w4.G_2(2, cancellable));
            cancellable.w(new w4.e_2(1, handle));
            return cancellable.r();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    public LoadingDialogRequest(T.X_2 mutableState, w4.s_2 coroutineScope) {
        super(mutableState, coroutineScope);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
