package widget;

/** Dialog contents over two states, told apart by kind (8: the Cancel button, closing the dialog and clearing the text). */
public final class StatePairContent implements l4.e_2 {
    public final int $r8$classId;
    public final T.X_2 first;
    public final T.X_2 second;

    public StatePairContent(int kind, T.X_2 first, T.X_2 second) {
        this.$r8$classId = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 8:
                // The dialog closes first and then the text is cleared, so reopening it starts
                // empty.
                P.m2_2.o(() -> {
                    this.first.setValue(Boolean.FALSE);
                    this.second.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, new b0.d_2(-1, new widget.TextContent(1, "Cancel"), false), (T.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 8 throws, so add a case before using another kind.
                throw new K0.e_2();
        }
    }
}
