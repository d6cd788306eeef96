// Stand-in for the list dialog library's ListDialog under another name: hands on to c1.r_2.d.
package picker;

public final class PickerDialogs {
    public static void show(pickerstate.PickerState state, choice.ChoiceDefinition selection, pickerstate.PickerTitle title, T.o_2 composer, int changed) {
        c1.r_2.d((c3.h_2) state, selection, new c3.c_2(title.title), composer, changed);
    }
}
