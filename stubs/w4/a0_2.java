// Stand-in for kotlinx's AwaitContinuation under its shrunk name: waits for a job's result.
package w4;

public class a0_2 extends g_2 {
    final d0_2 job;

    public a0_2(kotlin.coroutines.Continuation<Object> delegate, d0_2 job) {
        super(delegate);
        this.job = job;
    }
}
