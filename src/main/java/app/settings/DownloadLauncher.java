/*
 * Starts a download coroutine: each call to invoke builds a new DownloadJob from the values
 * captured at construction and launches it in the captured scope, then returns Unit without
 * waiting for the job. The AppConfig passed to invoke is only null-checked; the job gets
 * currentAppConfig from construction instead.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.DownloadTicket;
import model.SettingsStore;
import viewmodel.AppConfig;
import viewmodel.PhotoEditorHost;

public final class DownloadLauncher implements Function1 {
    /**
     * Scope the download jobs are launched in; cancelling this scope also cancels any job it is
     * still running.
     */
    public final CoroutineScope scope;
    public final AppConfig currentAppConfig;
    public final DownloadTicket ticket;
    public final String mimetype;
    public final String userAgent;
    public final String url;
    public final String filename;
    public final SettingsStore settingsStore;
    public final PhotoEditorHost editorHost;
    public final String contentDisposition;
    public final String downloadsFolder;

    public DownloadLauncher(CoroutineScope scope, AppConfig currentAppConfig, DownloadTicket ticket, String mimetype, String userAgent, String url, String filename, SettingsStore settingsStore, PhotoEditorHost editorHost, String contentDisposition, String downloadsFolder) {
        this.scope = scope;
        this.currentAppConfig = currentAppConfig;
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
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument that is not an AppConfig, and the
        // check throws on null; the argument is not used after this.
        Intrinsics.checkNotNullParameter((AppConfig) obj, "it");
        DownloadJob downloadJob = new DownloadJob(this.currentAppConfig, this.ticket, this.mimetype, this.userAgent, this.url, this.filename, this.settingsStore, this.editorHost, this.contentDisposition, this.downloadsFolder, null);
        // Each invocation launches its own job with default start, so two calls start two separate
        // downloads.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, downloadJob);
        return Unit.INSTANCE;
    }
}
