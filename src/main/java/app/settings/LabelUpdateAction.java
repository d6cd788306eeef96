package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.UriOpener;

/** Confirm of the app update dialog (kind 2): opens the download link. */
public final class LabelUpdateAction implements Function0 {
    public final UriOpener opener;
    public final String url;
    public final int kind;

    public LabelUpdateAction(UriOpener opener, String url, int kind) {
        this.opener = opener;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind opens the same url; the url goes to the opener as given, and the result is
        // always Unit.
        this.opener.openUri(this.url);
        return Unit.INSTANCE;
    }
}
