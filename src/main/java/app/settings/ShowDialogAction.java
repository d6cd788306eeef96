package app.settings;

/** A row's click that shows its dialog (kinds 2: export logs, 3: about; 0: the module restore, after its confirm dialog, under the loading dialog). */
public final class ShowDialogAction implements l4.a_2 {
    public final dialog.DialogHandle dialog;
    public final int kind;
    private String title;
    private String content;
    private w4.s_2 scope;
    private app.dialog.LoadingDialogRequest request;

    /**
     * With this constructor, title, content, scope and request stay null, so it suits only kinds
     * other than 0.
     */
    public ShowDialogAction(dialog.DialogHandle dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public ShowDialogAction(w4.s_2 scope, app.dialog.DialogController controller, String title, String content, app.dialog.LoadingDialogRequest request, int kind) {
        this((dialog.DialogHandle) controller, kind);
        this.title = title;
        this.content = content;
        this.scope = scope;
        this.request = request;
    }

    @Override
    public Object a() {
        // Kind 0 hands its dialog, texts, scope and loading request to ConfirmLaunchAction with
        // kind 4 and returns that result.
        if (kind == 0) {
            return new screen.ConfirmLaunchAction(scope, (dialog.ConfirmDialogHandle) dialog, title, content, request, 4).a();
        }
        ((app.dialog.ConfirmDialogHandle) dialog).show();
        return kotlin.Unit.INSTANCE;
    }
}
