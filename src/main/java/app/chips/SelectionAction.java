/*
 * Updates a state holder when clicked, based on the selected flag captured when the action was
 * built. Kind 0 edits a set of tags through Z3.C_2 and stops adding once the set holds 32 entries.
 * Any other kind toggles a string state against a Choice's value.
 */
package app.chips;

import app.model.Tag;
import app.options.Choice;

import T.X_2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Click handlers: kind 0 adds or removes a tag (at most 32 selected), other kinds toggle a single choice.
public final class SelectionAction implements l4.a_2 {
    public final int kind;
    public final boolean selected;
    public final Object target;
    public final X_2 state;

    public SelectionAction(boolean bl, Object object, X_2 mutableState, int i) {
        this.kind = i;
        this.selected = bl;
        this.target = object;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                boolean selected = this.selected;
                Tag tag = (Tag) this.target;
                X_2 mutableState = this.state;
                // For a selected tag the state becomes Z3.C_2.S(set, tag). For an unselected tag
                // with 32 or more entries, the same set is written back, so a 33rd tag cannot
                // join; otherwise the state becomes Z3.C_2.T(set, tag).
                mutableState.setValue(selected ? Z3.C_2.S((Set) mutableState.getValue(), tag)
                        : (((Set) mutableState.getValue()).size() >= 32 ? (Set) mutableState.getValue()
                                : Z3.C_2.T((Set) mutableState.getValue(), tag)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // An already selected choice does nothing. Otherwise the state becomes null if it
                // equals the choice's value, and the value if not; for example, state "b" with
                // value "a" gives "a", and state "a" with value "a" gives null.
                if (!this.selected) {
                    X_2 mutableState = this.state;
                    String current = (String) mutableState.getValue();
                    String value = ((Choice) this.target).value;
                    mutableState.setValue(Intrinsics.areEqual(current, value) ? null : value);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
