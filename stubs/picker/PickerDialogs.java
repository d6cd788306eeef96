// Stand-in for the list dialog library's ListDialog: a dialog node with the title, one radio option per choice (a click selects it) and OK (finishes the state) and Cancel (closes it).
package picker;

import choice.ChoiceOption;

public final class PickerDialogs {
    public static void show(pickerstate.PickerState state, choice.ChoiceDefinition selection, pickerstate.PickerTitle title, T.o_2 composer, int changed) {
        composer.push(new T.o_2.Node("Dialog", title.title));
        for (int index = 0; index < selection.options.size(); index++) {
            ChoiceOption option = (ChoiceOption) selection.options.get(index);
            T.o_2.Node node = composer.add(new T.o_2.Node("RadioButton", option.title));
            node.value = option.selected;
            int chosen = index;
            node.onClick = (l4.a_2) () -> selection.onSelect.h(chosen, option);
        }
        frame.FrameHost host = (frame.FrameHost) state;
        composer.add(new T.o_2.Node("TextButton", "OK")).onClick = (l4.a_2) () -> {
            host.finish();
            return Y3.o_2.a;
        };
        composer.add(new T.o_2.Node("TextButton", "Cancel")).onClick = (l4.a_2) () -> {
            host.close();
            return Y3.o_2.a;
        };
        composer.p(true);
    }
}
