package app.settings;

/** A row's click that shows its dialog (kinds 2: export logs, 3: about; 0: the confirm dialog with a title and text). */
public final class ShowDialogAction implements functions.Callback0 {
    public final dialog.DialogHandle dialog;
    public final int kind;
    private String title;
    private String content;

    public ShowDialogAction(dialog.DialogHandle dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public ShowDialogAction(w4.s_2 scope, app.dialog.DialogController controller, String title, String content, app.dialog.LoadingDialogRequest request, int kind) {
        this((dialog.DialogHandle) controller, kind);
        this.title = title;
        this.content = content;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            app.ui.util.DialogExtensions.showConfirm((app.dialog.ConfirmDialogHandle) dialog, title, content, null, 0);
            return Y3.o_2.a;
        }
        ((app.dialog.ConfirmDialogHandle) dialog).show();
        return Y3.o_2.a;
    }
}
