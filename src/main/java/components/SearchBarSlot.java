package components;

/** Fixed slots of the search bar, told apart by kind (7: the navigation icon slot, left empty). */
public final class SearchBarSlot implements l4.e_2 {
    public final int kind;

    public SearchBarSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Q is called only when the low two bits of changed equal 2 and A holds; the slot draws
        // nothing either way.
        if ((((Number) changed).intValue() & 3) == 2 && ((T.o_2) composer).A()) {
            ((T.o_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
