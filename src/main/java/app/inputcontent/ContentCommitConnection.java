/*
 * Intercepts content commits from an input method on a wrapped InputConnection and tries to hand
 * them to a receiver before the wrapped connection sees them. commitContent can request URI read
 * permission first. It then builds a clip from the content URI and description, packs it with the
 * link URI and extras into a payload, and passes that payload with the callback holder's target to
 * Q_2.g. The commit is forwarded to the wrapped connection when the permission request throws or
 * when Q_2.g returns a non-null result.
 */
package app.inputcontent;

import A.O_2;

import C1.Q_2;
import C1.d_2;
import C1.e_2;
import C1.g_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import l.s_2;

public final class ContentCommitConnection extends InputConnectionWrapper {

    /**
     * Only its target is used: it is cast to s_2 and passed to Q_2.g with each payload, so it must
     * hold an s_2.
     */
    public final ListRemovalHolder callback;

    public ContentCommitConnection(InputConnection inputConnection, ListRemovalHolder listRemovalHolder) {
        // Passing false makes the wrapper immutable, so the wrapped connection stays fixed for the
        // life of this object.
        super(inputConnection, false);
        this.callback = listRemovalHolder;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        Bundle extras;
        O_2 wrapper;
        if (inputContentInfo == null) {
            wrapper = null;
        } else {
            O_2 innerWrapper = new O_2(11, inputContentInfo);
            // The content info sits two wrappers deep, and every later read reaches it as ((O_2)
            // wrapper.j).j.
            wrapper = new O_2(12, innerWrapper);
        }
        ListRemovalHolder listRemovalHolder = this.callback;
        // Flag bit 1 asks for read permission on the content URI before it is handed on.
        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentInfo) ((O_2) wrapper.j).j).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // On failure the call goes to the wrapped connection unchanged, with the original
                // flags and bundle.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo permittedInfo = (InputContentInfo) ((O_2) wrapper.j).j;
            // The caller's bundle is copied rather than changed, and a null bundle becomes a new
            // empty one, so the extra can always be added.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", permittedInfo);
        } else {
            extras = bundle;
        }
        d_2 contentInfoBuilder;
        // The clip has a single item, the content URI, and is labelled with the info's
        // description.
        ClipData clipData = new ClipData(((InputContentInfo) ((O_2) wrapper.j).j).getDescription(), new ClipData.Item(((InputContentInfo) ((O_2) wrapper.j).j).getContentUri()));
        // From API 31 the platform-backed builder is used, and the e_2 fallback is used below
        // that; both start from the same clip and the same source, the input method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentInfoBuilder = new O_2(clipData, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            e_2 legacyBuilder = new e_2();
            contentInfoBuilder = legacyBuilder;
            legacyBuilder.j = clipData;
            legacyBuilder.k = ContentInfo.SOURCE_INPUT_METHOD;
        }
        contentInfoBuilder.h(((InputContentInfo) ((O_2) wrapper.j).j).getLinkUri());
        contentInfoBuilder.g(extras);
        g_2 payload = contentInfoBuilder.c();
        // A null result means the receiver took the whole payload, so true is returned and the
        // wrapped connection never sees the commit; any other result falls through to the wrapped
        // connection with the original arguments.
        if (Q_2.g((s_2) listRemovalHolder.target, payload) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
