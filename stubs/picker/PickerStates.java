// Stand-in for the list dialog library's rememberUseCaseState: a remembered c3.h_2 with its close and finish calls.
package picker;

public final class PickerStates {
    public static pickerstate.PickerState remember(kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onFinish, T.o_2 composer, int changed) {
        Object state = composer.K();
        if (state == T.k_2.a) {
            state = new c3.h_2(onClose, onFinish);
            composer.h0(state);
        }
        return (pickerstate.PickerState) state;
    }
}
