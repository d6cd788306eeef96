package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.UriOpener;

/**
 * Click on the app update card (kind 2): with no changelog the download link opens at once,
 * otherwise the confirm dialog shows the changelog under its title and opens the link on OK.
 */
public final class DialogAction implements Function0 {
    public final String changelog;
    public final UriOpener opener;
    public final String url;
    public final dialogs.DialogHandle dialog;
    public final String title;
    public final String confirmText;
    public final int kind;

    public DialogAction(String changelog, UriOpener opener, String url, dialogs.DialogHandle dialog, String title, String confirmText, int kind) {
        this.changelog = changelog;
        this.opener = opener;
        this.url = url;
        this.dialog = dialog;
        this.title = title;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The changelog must not be null; an empty one skips the dialog and opens the link at
        // once.
        if (this.changelog.isEmpty()) {
            this.opener.openUri(this.url);
        } else {
            ((cards.ActionConfirmDialog) this.dialog).show(this.title, this.changelog, this.confirmText);
        }
        return Unit.INSTANCE;
    }
}
