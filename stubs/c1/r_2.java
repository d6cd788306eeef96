// Stand-in for shrunk top-level Kotlin helpers merged into one class; J = until (kotlin.ranges.RangesKt), s = copyTo (kotlin.io.ByteStreamsKt), d = the list dialog library's ListDialog.
package c1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class r_2 {
    public static r4.b_2 J(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new r4.b_2(range.getFirst(), range.getLast(), 1);
    }

    /**
     * ListDialog: while the state is shown, a dialog with the header's title, the options and
     * Cancel and OK; the list's state is kept while the option titles stay the same.
     */
    public static void d(c3.h_2 state, choice.ChoiceDefinition selection, c3.c_2 header, T.o_2 composer, int changed) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object option : selection.options) {
            titles.add(((choice.ChoiceOption) option).title);
        }
        Object kept = composer.K();
        if (!(kept instanceof Object[]) || !((Object[]) kept)[0].equals(titles)) {
            kept = new Object[] {titles, new optionselect.SelectionState(selection, null, null)};
            composer.h0(kept);
        }
        if (!(Boolean) state.visible.getValue()) {
            return;
        }
        optionselect.SelectionState list = (optionselect.SelectionState) ((Object[]) kept)[1];
        composer.push(new T.o_2.Node("Dialog", null));
        P.C3_2.b(header.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The rows show the list's options as chosen so far, not the selection's first ones.
        choice.ChoiceDefinition shown = new choice.ChoiceDefinition(new java.util.ArrayList((java.util.List) list.optionsState.getValue()), list.selectionMode.showRadioButtons, list.selectionMode.onSelect);
        new optionselect.SelectionContentLambda(state, shown, list::selectOption, null, 0, 0).h(composer, 0);
        new optionselect.SelectionFrameLambda(list, state, list.selectionMode, 0).c(x.u_2.a, frame.Orientation.HORIZONTAL, composer, 0);
        composer.p(true);
    }

    public static long s(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
