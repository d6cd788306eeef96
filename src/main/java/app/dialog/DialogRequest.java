package app.dialog;

/** A dialog shown while a request runs: its visible state and the scope the request runs in. */
public abstract class DialogRequest implements LoadingDialogHandle, dialog.LoadingDialogHandle {
    public final T.X_2 visible;
    public final Object scope;

    public DialogRequest(T.X_2 visible, w4.s_2 scope) {
        this.visible = visible;
        this.scope = scope;
    }

    public abstract String tag();

    /**
     * show and hide only flip visible. The Progress node, named by tag, appears or goes on the
     * next composition.
     */
    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** The dialog while it is shown. */
    @Override
    public final void content(T.o_2 composer) {
        // visible must hold a non-null Boolean, or the unboxing throws.
        if ((Boolean) visible.getValue()) {
            composer.add(new T.o_2.Node("Progress", tag()));
        }
    }
}
