// Stand-in for kotlinx's cancel handlers under their shrunk name (kind 1: DisposeOnCancel).
package w4;

public class e_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final F_2 handle;

    public e_2(int kind, F_2 handle) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
