package app.settings;

/** A row's click that shows its dialog (kinds 2: export logs, 3: about). */
public final class ShowDialogAction implements functions.Callback0 {
    public final dialog.DialogHandle dialog;
    public final int kind;

    public ShowDialogAction(dialog.DialogHandle dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.dialog.ConfirmDialogHandle) dialog).show();
        return Y3.o_2.a;
    }
}
