package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.rifsxd.ksunext.R;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The save-log picker's result (contract kind 0, a document to create): writes the kernel log to
 * the chosen document off the main thread with the loading dialog shown, then tells where in the
 * snackbar. No document chosen, nothing done. share hands the same log to a share intent.
 */
public final class LauncherResultCallback implements kotlin.jvm.functions.Function1 {
    public final w4.s_2 scope;
    public final app.dialog.LoadingDialogHandle loadingDialog;
    public final Context context;
    public final P.g3_2 snackbarHost;

    public LauncherResultCallback(w4.s_2 scope, app.dialog.LoadingDialogHandle loadingDialog, Context context, P.g3_2 snackbarHost) {
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object result) {
        // A null result means no document was chosen, so nothing runs.
        if (result != null) {
            w4.v_2.q(this.scope, null, new Job(this, (Uri) result, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the log under the loading dialog, then hands it to a share intent. */
    public final void share() {
        // A null uri selects the read-and-share path in Job.
        w4.v_2.q(this.scope, null, new Job(this, null, null), 3);
    }

    /** The kernel log, as the root shell reads it. */
    static String log() {
        List<String> lines = new ArrayList<>();
        // The output has no trailing newline after the last line.
        app.ksu.ShellCommands.run("dmesg", lines, null);
        return String.join("\n", lines);
    }

    /** Writes the log to the document; true when it is written. */
    final boolean save(Uri uri) {
        // Any failure, including opening the document, yields false. The stream is closed either
        // way.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // On Android, getBytes without a charset writes UTF-8.
            out.write(log().getBytes());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The launched job: the save (or, with no document, the read for sharing) under the loading dialog, then the snackbar (or the share). */
    static final class Job extends e4.i implements l4.e_2 {
        final LauncherResultCallback callback;
        final Uri uri;
        int label;

        Job(LauncherResultCallback callback, Uri uri, c4.c_2 completion) {
            super(2, completion);
            this.callback = callback;
            this.uri = uri;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            // Each call runs a new Job bound to the caller's completion, starting with Unit.
            return ((Job) j((c4.c_2) completion, scope)).l(kotlin.Unit.INSTANCE);
        }

        @Override
        public final c4.c_2 j(c4.c_2 completion, Object value) {
            return new Job(callback, uri, completion);
        }

        @Override
        public final Object l(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    M.b_2.w(result);
                    // Set before the call so a resumed job continues at case 1.
                    label = 1;
                    // The IO block returns the log String when uri is null and a Boolean from save
                    // otherwise. Case 1 casts to match.
                    result = callback.loadingDialog.showLoadingDialog(block -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (scope, c) -> uri == null ? log() : callback.save(uri), (kotlin.coroutines.Continuation<Object>) block), new e4.c_2(this) {
                        @Override
                        public Object l(Object value) {
                            return value;
                        }
                    });
                    // When nothing suspended, the result falls through to case 1 directly.
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    M.b_2.w(result);
                    if (uri == null) {
                        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) result);
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is
                        // not an activity.
                        callback.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else if ((Boolean) result) {
                        // A failed save (false) shows no message. On success the message includes
                        // the uri.
                        callback.snackbarHost.message.setValue(callback.context.getString(R.string.log_saved, uri));
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
