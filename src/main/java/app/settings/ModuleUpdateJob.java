package app.settings;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import core.App;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A module card's update: asks in the confirm dialog (title name, content key), downloads the zip
 * that the update check put in updateState (zipUrl, version, changelog) into the cache as
 * moduleName-version.zip with the loading dialog shown, and hands its Uri to onDownloaded.
 */
public final class ModuleUpdateJob extends ConfirmedLoadingJob {
    public final app.viewmodel.ModuleInfo $module;
    public final app.viewmodel.ModuleViewModel $viewModel;
    public final T.X_2 $updateState;
    public final app.dialog.LoadingDialogHandle $loadingDialog;
    public final app.dialog.ConfirmDialogHandle $confirmDialog;
    public final String $name;
    public final String $id;
    public final String $moduleName;
    public final String $version;
    public final Context $context;
    public final String $key;
    public final kotlin.jvm.functions.Function1 $onDownloaded;

    public ModuleUpdateJob(app.viewmodel.ModuleInfo module, app.viewmodel.ModuleViewModel viewModel, T.X_2 updateState, app.dialog.LoadingDialogHandle loadingDialog, app.dialog.ConfirmDialogHandle confirmDialog, String name, String id, String moduleName, String version, Context context, String key, kotlin.jvm.functions.Function1 onDownloaded, c4.c_2 completion) {
        // The same dialogs, name and key are also kept in this class's fields so j can rebuild the
        // job with them.
        super(confirmDialog, name, key, loadingDialog, completion);
        this.$module = module;
        this.$viewModel = viewModel;
        this.$updateState = updateState;
        this.$loadingDialog = loadingDialog;
        this.$confirmDialog = confirmDialog;
        this.$name = name;
        this.$id = id;
        this.$moduleName = moduleName;
        this.$version = version;
        this.$context = context;
        this.$key = key;
        this.$onDownloaded = onDownloaded;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        // A fresh copy bound to the new completion; every field must be passed on or the copy
        // loses it.
        return new ModuleUpdateJob($module, $viewModel, $updateState, $loadingDialog, $confirmDialog, $name, $id, $moduleName, $version, $context, $key, $onDownloaded, completion);
    }

    @Override
    protected final Object work() {
        // Only the first element of the Triple, the zip URL, is read; the state must hold a Triple
        // or the cast fails.
        String zipUrl = (String) ((kotlin.Triple) $updateState.getValue()).getFirst();
        // The same module and version give the same cache name, for example mymod-1.2.zip, so a
        // repeat download overwrites it.
        return download(zipUrl, new File($context.getCacheDir(), $moduleName + "-" + $version + ".zip"));
    }

    @Override
    protected final void finish(Object result) {
        // A failed download yields null, and onDownloaded is then not called.
        if (result != null) {
            $onDownloaded.invoke(Uri.fromFile((File) result));
        }
    }

    /** The downloaded file, or null when the download fails. */
    private static File download(String url, File target) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        // execute() blocks until the response arrives; try-with-resources closes the response on
        // every path.
        try (okhttp3.Response response = App.getInstance().getOkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.w("ModuleUpdateJob", "download " + url + ": " + response.code());
                return null;
            }
            // REPLACE_EXISTING lets a leftover file of the same name be overwritten instead of
            // failing.
            Files.copy(response.body().byteStream(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return target;
        } catch (Exception e) {
            Log.w("ModuleUpdateJob", "download " + url, e);
            return null;
        }
    }
}
