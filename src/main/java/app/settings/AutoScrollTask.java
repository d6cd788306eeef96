package app.settings;

import foundation.ScrollPosition;

/** Scrolls the text pane to its end whenever its text changes. */
public final class AutoScrollTask implements l4.e_2 {
    public final ScrollPosition position;

    public AutoScrollTask(ScrollPosition position, Object completion) {
        this.position = position;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Uses maxValue as read when this runs, so text added later needs another run.
        position.value.h(position.maxValue);
        return kotlin.Unit.INSTANCE;
    }
}
