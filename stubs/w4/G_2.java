// Stand-in for kotlinx's job completion handlers under their shrunk name (kind 2: ResumeAwaitOnCompletion).
package w4;

public class G_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final g_2 continuation;

    public G_2(int kind, g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        continuation.resume(d0_2.i.get(((a0_2) continuation).job));
        return kotlin.Unit.INSTANCE;
    }
}
