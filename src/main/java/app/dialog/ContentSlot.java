package app.dialog;

/** An animated slot's content, told apart by kind (2: the search bar's title while it is collapsed). */
public final class ContentSlot implements l4.f_2 {
    public final int $r8$classId;
    public final b0.d_2 content;

    public ContentSlot(b0.d_2 content, int kind) {
        this.$r8$classId = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The scope and the incoming flags are ignored; content always gets 0, whatever the kind.
        this.content.h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
