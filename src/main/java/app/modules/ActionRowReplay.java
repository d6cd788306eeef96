/*
 * Repeats one AppListScreen.ActionRow call with the arguments it captured, so the row can be drawn
 * again with the composer passed to invoke.
 */
package app.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowReplay implements Function2 {
    public final u3.a_2 content;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final int changed;

    public ActionRowReplay(u3.a_2 content, Function0 onClick, boolean enabled, Function0 onLongClick, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The stored flags get their lowest bit set before T.b_2.A, so 6 becomes 7; the second
        // invoke argument is ignored.
        AppListScreen.ActionRow(this.content, this.onClick, this.enabled, this.onLongClick, (T.o_2) composerObject, T.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
