// Stand-in for the list dialog library's UseCaseState under its shrunk name: frame.FrameHost.
package c3;

public final class h_2 extends frame.FrameHost implements pickerstate.PickerState, usecase.UseCaseState {
    public h_2(kotlin.jvm.functions.Function1 onCloseRequest, kotlin.jvm.functions.Function1 onFinishedRequest) {
        super(onCloseRequest, onFinishedRequest);
    }
}
