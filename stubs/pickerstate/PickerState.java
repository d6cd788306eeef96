// Stand-in for the list dialog library's use-case state: what closing (onClose) and confirming (onConfirm) call, with the state.
package pickerstate;

public final class PickerState {
    public final functions.Callback1 onClose;
    public final functions.Callback1 onConfirm;

    public PickerState(functions.Callback1 onClose, functions.Callback1 onConfirm) {
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }
}
