package app.chips;

import T.X_2;

import java.util.List;

// Lazy list body of the chip picker: one item per entry; kind 0 lists capabilities, other kinds groups.
public final class ChipListItems implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final X_2 selection;

    /**
     * The arguments come as list, state, kind, in a different order from the fields.
     */
    public ChipListItems(List list, X_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        ((lazylist.ListScope) lazyListScope).items(this.items.size(), null, null,
                new ChipItemContent(this.items, this.selection, this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
