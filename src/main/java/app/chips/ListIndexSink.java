/*
 * Calls get on the stored list at the given index and returns null, the same way for every kind
 * value. Because the lookup still runs, an index outside the list throws, which the List contract
 * specifies as IndexOutOfBoundsException. The kind only picks among branches that do the same
 * thing.
 */
package app.chips;

import java.util.List;

// Looks up the list entry at the given index for every kind; the result is not used.
public final class ListIndexSink extends m4.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Read only by the switch. Kinds 0 through 7 and any other value behave alike.
     */
    public final int kind;
    public final List items;

    public ListIndexSink(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            default: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
        }
    }
}
