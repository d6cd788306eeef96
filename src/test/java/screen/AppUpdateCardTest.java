package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.rifsxd.ksunext.ui.MainActivity;

import launch.Settle;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import okhttp3.Headers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateCardTest {
    /**
     * The card's full text for versionCode 99; clicks find it by this exact label.
     */
    private static final String CARD = "Version 99 of the manager is out: tap to download it";
    private static final String APK = "https://example.org/manager.apk";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void begin() throws Exception {
        server.start();
    }

    @After
    public void stop() {
        server.close();
        // Cleared so this test's update URL doesn't reach the next test.
        System.clearProperty("ksu.update.url");
    }

    @Test
    public void newerVersionShowsTheCardWhoseChangelogConfirmOpensTheDownload() throws Exception {
        MainActivity activity = start("{\"versionCode\":99,\"downloadUrl\":\"" + APK + "\",\"changelog\":\"Fixes\"}");
        assertTrue(activity.host.click(CARD));
        Settle.settle(activity.host);
        assertTrue(activity.host.screen().contains("Fixes"));
        // With a changelog, the tap only shows it; nothing starts until Update is pressed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(activity.host.click("Update"));
        Settle.settle(activity.host);
        // Confirming closes the changelog and opens the APK URL.
        assertFalse(activity.host.screen().contains("Fixes"));
        assertEquals(APK, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutChangelogTheCardOpensTheDownloadAtOnceAndNoNewerVersionShowsNoCard() throws Exception {
        MainActivity activity = start("{\"versionCode\":99,\"downloadUrl\":\"" + APK + "\"}");
        assertTrue(activity.host.click(CARD));
        // Without a changelog, the first tap already starts the download.
        assertEquals(APK, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // versionCode 0 is not newer than the installed app, so no card is shown.
        MainActivity again = start("{\"versionCode\":0,\"downloadUrl\":\"" + APK + "\"}");
        assertFalse(again.host.screen().contains("of the manager is out"));
    }

    private MainActivity start(String json) throws Exception {
        // A fresh device folder for each start, so the first start's state doesn't carry into the
        // second.
        System.setProperty("ksu.device.dir", temp.newFolder().getPath());
        // Queued before the activity is built, because the update check runs while it starts and
        // settles.
        server.enqueue(new MockResponse(200, Headers.of(), json));
        System.setProperty("ksu.update.url", server.url("/manager.json").toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Settle.settle(activity.host);
        return activity;
    }
}
