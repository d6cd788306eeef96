package app.actions;

/** A list option's click: the row (kind 1) and its radio button (kind 2) both hand the option's key on. */
public final class SelectOptionAction implements l4.a_2 {
    public final int $r8$classId;
    public final String key;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectOptionAction(int classId, String key, kotlin.jvm.functions.Function1 onSelect) {
        this.$r8$classId = classId;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Both kinds do the same thing. $r8$classId is not read, and only the key goes to
        // onSelect.
        this.onSelect.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
