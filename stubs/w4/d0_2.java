// Stand-in for kotlinx's JobSupport under its shrunk name: the job's state (i reads it) over a kotlinx Deferred.
package w4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d0_2 {
    /** Running: a S_2; then the value, or a m_2 with the failure. */
    public static final AtomicReferenceFieldUpdater<d0_2, Object> i = AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "state");
    private static final S_2 RUNNING = new S_2() { };

    volatile Object state = RUNNING;
    kotlinx.coroutines.Deferred<Object> deferred;

    /** startInternal: 0 while it runs, so that the caller waits for it; 1 once it has ended. */
    public int b0(Object state) {
        // Unlike kotlinx, which gives 0 for an ended job.
        return state instanceof S_2 ? 0 : 1;
    }

    void finish(Throwable cause) {
        i.set(this, cause == null ? deferred.getCompleted() : new m_2(cause));
    }
}
