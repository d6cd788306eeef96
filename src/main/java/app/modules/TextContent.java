package app.modules;

import app.model.Category;
import app.model.Tag;

/** A chip's label: kind 2 a capability's title, kind 3 a group's. */
public final class TextContent implements l4.e_2 {
    public final int kind;
    public final Object item;

    public TextContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any kind other than 2 is read as a Tag. An item of the wrong type throws a
        // ClassCastException.
        String title = this.kind == 2 ? ((Category) this.item).title : ((Tag) this.item).title;
        P.C3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
