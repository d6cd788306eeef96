package app.settings;

/** Scrolls the log to its end whenever its text changes. */
public final class ScrollLogTask implements l4.e_2 {
    public final s.y0_2 scrollState;

    public ScrollLogTask(s.y0_2 scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Scrolls to the maxValue read at this moment; a later text change needs another run.
        scrollState.value.h(scrollState.maxValue);
        return kotlin.Unit.INSTANCE;
    }
}
