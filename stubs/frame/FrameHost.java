// Stand-in for the list dialog library's dialog state (UseCaseState): shown until it is finished or dismissed; the finished and close requests get the state.
package frame;

public class FrameHost {
    public final T.X_2 visible = T.b_2.s(Boolean.TRUE);
    public final kotlin.jvm.functions.Function1 onCloseRequest;
    public final kotlin.jvm.functions.Function1 onFinishedRequest;

    public FrameHost() {
        this(null, null);
    }

    public FrameHost(kotlin.jvm.functions.Function1 onCloseRequest, kotlin.jvm.functions.Function1 onFinishedRequest) {
        this.onCloseRequest = onCloseRequest;
        this.onFinishedRequest = onFinishedRequest;
    }

    /** finish: the finished request, then the dialog closes. */
    public void finish() {
        if (onFinishedRequest != null) {
            onFinishedRequest.invoke(this);
        }
        close();
    }

    /** dismiss: the dialog closes, with the close request. */
    public void close() {
        visible.setValue(Boolean.FALSE);
        if (onCloseRequest != null) {
            onCloseRequest.invoke(this);
        }
    }
}
