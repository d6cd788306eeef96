package app.inputcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import java.util.ArrayList;
import java.util.List;

import l.s_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ContentCommitConnectionTest.PermissionShadow.class)
public class ContentCommitConnectionTest {
    /**
     * Counts requestPermission calls instead of granting anything, so the test can see when read
     * permission was asked for.
     */
    @Implements(InputContentInfo.class)
    public static class PermissionShadow {
        static int asked;

        @Implementation
        protected void requestPermission() {
            asked++;
        }
    }

    @Test
    public void richContentReachesTheViewsReceiver() {
        s_2 view = new s_2(RuntimeEnvironment.getApplication());
        List<ContentInfo> received = new ArrayList<>();
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            received.add(payload);
            return null;
        });
        ContentCommitConnection connection = new ContentCommitConnection(new BaseInputConnection(view, true), new ListRemovalHolder(view));
        Uri content = Uri.parse("content://images/1");
        InputContentInfo info = new InputContentInfo(content, new ClipDescription("picture", new String[] {"image/png"}), Uri.parse("https://example.org/1"));
        Bundle options = new Bundle();
        options.putString("from", "keyboard");
        // The counter is static and outlives a single test, so it is reset before the first
        // commit.
        PermissionShadow.asked = 0;

        // With flag 0 no permission is requested, and the caller's own options bundle arrives as
        // the extras.
        assertTrue(connection.commitContent(info, 0, options));
        ContentInfo plain = received.get(0);
        assertEquals(content, plain.getClip().getItemAt(0).getUri());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, plain.getSource());
        assertEquals("https://example.org/1", plain.getLinkUri().toString());
        assertSame(options, plain.getExtras());
        assertEquals(0, PermissionShadow.asked);

        // Flag 1 asks for read permission and hands the content info on in a copy of the options.
        assertTrue(connection.commitContent(info, 1, options));
        Bundle extras = received.get(1).getExtras();
        assertEquals(1, PermissionShadow.asked);
        assertSame(info, extras.getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
        assertEquals("keyboard", extras.getString("from"));
        // The caller's options stay untouched, because the content info was put only into the
        // copy.
        assertNull(options.get("androidx.core.view.extra.INPUT_CONTENT_INFO"));
    }
}
