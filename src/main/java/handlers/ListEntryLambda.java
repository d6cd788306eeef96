package handlers;

import kotlin.jvm.internal.Ref;

/** A list dialog's option click; kind 4 keeps the clicked position's entry of the list in the holder. */
public final class ListEntryLambda implements l4.e_2 {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Iterable entries;

    public ListEntryLambda(int kind, Ref.ObjectRef holder, Iterable entries) {
        this.kind = kind;
        this.holder = holder;
        this.entries = entries;
    }

    @Override
    public final Object h(Object index, Object option) {
        switch (kind) {
            case 4:
                // The entries must be a List and the index within its bounds, or the cast or get
                // throws.
                holder.element = ((java.util.List) entries).get((Integer) index);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 4 throws.
                throw new K0.e_2();
        }
    }
}
