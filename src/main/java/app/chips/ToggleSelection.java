package app.chips;

import T.X_2;

import java.util.HashSet;

// Click handler of a picker item: kind 0 adds a capability to the selected set, or removes it when held.
public final class ToggleSelection implements l4.a_2 {
    public final int kind;
    public final X_2 selection;
    public final Object item;

    public ToggleSelection(int i, X_2 mutableState, Object object) {
        this.kind = i;
        this.selection = mutableState;
        this.item = object;
    }

    @Override
    public final Object a() {
        // Copies the set so the stored value is never changed in place.
        HashSet selected = new HashSet((HashSet) this.selection.getValue());
        // remove returns false when the item is absent, so it is added instead. Each click flips
        // membership.
        if (!selected.remove(this.item)) {
            selected.add(this.item);
        }
        this.selection.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
