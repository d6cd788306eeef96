package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import model.DownloadTicket;
import model.SettingsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void theLauncherHandsTheDownloadToTheDownloadManager() {
        Context context = RuntimeEnvironment.getApplication();
        DownloadTicket ticket = new DownloadTicket();
        coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        new DownloadLauncher(scope, new AppConfig(), ticket, "application/zip", "agent", "https://example.org/m.zip", null,
                new SettingsStore(context), null, "attachment; filename=\"module.zip\"", "Download").invoke(new AppConfig());
        DownloadManager.Request request = shadowOf(context.getSystemService(DownloadManager.class)).getRequest(ticket.id);
        assertEquals("https://example.org/m.zip", shadowOf(request).getUri().toString());
        assertEquals("module.zip", shadowOf(request).getTitle().toString());
    }
}
