// Stand-in for the list dialog library's UseCaseState under its shrunk name: frame.FrameHost.
package c3;

public final class h_2 extends frame.FrameHost implements pickerstate.PickerState, usecase.UseCaseState {
    public h_2(l4.c_2 onCloseRequest, l4.c_2 onFinishedRequest) {
        super(onCloseRequest, onFinishedRequest);
    }
}
