package app.settings;

import android.app.DownloadManager;
import android.net.Uri;
import android.webkit.URLUtil;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.DownloadTicket;
import model.SettingsStore;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import viewmodel.AppConfig;
import viewmodel.PhotoEditorHost;

/**
 * Coroutine that hands one download to the DownloadManager and keeps its id in the ticket.
 */
public final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppConfig config;
    public final DownloadTicket ticket;
    public final String mimetype;
    public final String userAgent;
    public final String url;
    public final String filename;
    public final SettingsStore settingsStore;
    public final PhotoEditorHost editorHost;
    public final String contentDisposition;
    public final String downloadsFolder;

    public DownloadJob(AppConfig config, DownloadTicket ticket, String mimetype, String userAgent, String url, String filename, SettingsStore settingsStore, PhotoEditorHost editorHost, String contentDisposition, String downloadsFolder, Continuation cVar) {
        super(2, cVar);
        this.config = config;
        this.ticket = ticket;
        this.mimetype = mimetype;
        this.userAgent = userAgent;
        this.url = url;
        this.filename = filename;
        this.settingsStore = settingsStore;
        this.editorHost = editorHost;
        this.contentDisposition = contentDisposition;
        this.downloadsFolder = downloadsFolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new copy made by create.
        return ((DownloadJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new DownloadJob(config, ticket, mimetype, userAgent, url, filename, settingsStore, editorHost, contentDisposition, downloadsFolder, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // A given filename wins. Otherwise it is guessed from the URL, Content-Disposition and
        // MIME type: ".../mod.zip" with no header gives "mod.zip".
        String name = filename != null ? filename : URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimetype);
        // Sends the page's User-Agent, so the server sees the same client as the web view.
        request.addRequestHeader("User-Agent", userAgent);
        request.setTitle(name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file goes under the public folder named by downloadsFolder, with the same name used
        // as the title.
        request.setDestinationInExternalPublicDir(downloadsFolder, name);
        DownloadManager manager = settingsStore.context.getSystemService(DownloadManager.class);
        // enqueue returns the download's id at once; the download itself goes on in the
        // DownloadManager after this job ends.
        ticket.id = manager.enqueue(request);
        return Unit.INSTANCE;
    }
}
