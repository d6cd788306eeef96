// Stand-in for the list dialog library's rememberUseCaseState: the state with its close and confirm calls.
package picker;

public final class PickerStates {
    public static pickerstate.PickerState remember(functions.Callback1 onClose, functions.Callback1 onConfirm, T.o_2 composer, int changed) {
        return new pickerstate.PickerState(onClose, onConfirm);
    }
}
