package app.modules;

/** The search field's close button (kind 4): takes the focus from the field, folds it and runs onClose. */
public final class ClickAction implements l4.a_2 {
    public final int $r8$classId;
    public final F0.f1_2 focusManager;
    public final kotlin.jvm.functions.Function0 onClose;
    public final T.X_2 expanded;

    public ClickAction(F0.f1_2 focusManager, kotlin.jvm.functions.Function0 onClose, T.X_2 expanded, int classId) {
        this.$r8$classId = classId;
        this.focusManager = focusManager;
        this.onClose = onClose;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // focusManager may be null. The field still folds and onClose still runs.
        if (this.focusManager != null) {
            this.focusManager.clearFocus(false);
        }
        // expanded is cleared before onClose runs. onClose's result becomes this action's result.
        this.expanded.setValue(Boolean.FALSE);
        return this.onClose.invoke();
    }
}
