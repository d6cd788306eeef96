package settings;

/** Shows a dialog, told apart by kind (1: the uninstall item's dialog). */
public final class ShowDialogAction implements l4.a_2 {
    public final components.DialogHandle dialog;
    public final int kind;

    public ShowDialogAction(components.DialogHandle dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind does not change the action: every instance just shows its dialog handle.
        this.dialog.show();
        return kotlin.Unit.INSTANCE;
    }
}
