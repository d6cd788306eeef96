/*
 * Supplies zero-argument callbacks that act on one state holder, with kind choosing the action.
 * Most kinds set the state to false or true, kinds 8 and 9 flip it, and kind 11 also calls
 * ShellCommands.refresh after clearing it; these return Unit. Kind 16 instead returns a Boolean
 * telling whether the state's text is an integer in range, and the default kind returns a filtered
 * copy of the state's list. HomeSettingsCardContent creates kinds 5 and 6 as row click handlers
 * that set its dialog states to true.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanStateAction implements l4.a_2 {
    // Selects which of the lambda bodies runs
    public final int kind;
    /**
     * Holds a Boolean for most kinds, a String for kind 16 and a List for the default kind; a kind
     * that does not match the held type fails at the cast.
     */
    public final T.X_2 state;

    public BooleanStateAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                T.X_2 toggled = this.state;
                // Kind 8 reads the current value through o4.a_2.k while kind 9 casts getValue()
                // directly; both store the negation, so true becomes false.
                toggled.setValue(Boolean.valueOf(!o4.a_2.k(toggled)));
                return unit;
            }
            case 9: {
                T.X_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return unit;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                // The state is cleared before the refresh call, so it is already false even if
                // refresh throws.
                app.ksu.ShellCommands.refresh();
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                // Valid when the text parses to an integer within 100..800
                Integer parsed = u4.n_2.T((String) this.state.getValue());
                boolean valid;
                if (parsed != null) {
                    valid = true;
                    r4.b_2 range = new r4.d_2(100, 800, 1);
                    int value = parsed;
                    // For the text "99" the parse gives 99 and 100 > 99 marks it invalid; text
                    // that does not parse gives null and is invalid through the else branch.
                    if (100 > value || value > range.j) {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                // Returns a boxed Boolean rather than Unit, so callers of this kind must read the
                // result as the validity flag.
                return valid;
            }
            case 17:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default: {
                // Keeps only entries whose j.i_2 equals "composable", in a new list, leaving the
                // state's list untouched; an empty list gives an empty result.
                Iterable entries = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((W1.j_2) entry).j.i_2, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            }
        }
    }
}
