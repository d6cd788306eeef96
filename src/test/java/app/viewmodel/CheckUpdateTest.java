package app.viewmodel;

import static org.junit.Assert.assertEquals;

import kotlin.Triple;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import okhttp3.Headers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {
    /**
     * What checkUpdate returns when nothing is offered: three empty strings.
     */
    private static final Triple NONE = new Triple("", "", "");
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void offersOnlyAHigherVersionCodeWithAZip() {
        String zip = "https://example.org/m.zip";
        // Spaces and slashes in the version name become underscores: "1.2 beta/3" comes back as
        // "1.2_beta_3".
        assertEquals(new Triple(zip, "1.2_beta_3", "notes"), check(200, "{\"version\":\"1.2 beta/3\",\"versionCode\":6,\"zipUrl\":\"" + zip + "\",\"changelog\":\"notes\"}", true));
        // The installed module has versionCode 5, so an equal code offers nothing.
        assertEquals(NONE, check(200, "{\"version\":\"1.0\",\"versionCode\":5,\"zipUrl\":\"" + zip + "\"}", true));
        // A higher code without a zipUrl offers nothing either.
        assertEquals(NONE, check(200, "{\"version\":\"2.0\",\"versionCode\":9}", true));
    }

    @Test
    public void offersNothingForBadJsonOrAnErrorStatus() {
        assertEquals(NONE, check(200, "not json", true));
        assertEquals(NONE, check(500, "{\"versionCode\":9,\"zipUrl\":\"https://example.org/m.zip\"}", true));
    }

    @Test
    public void asksNothingForADisabledModule() {
        assertEquals(NONE, check(200, "{\"versionCode\":9,\"zipUrl\":\"https://example.org/m.zip\"}", false));
        // A disabled module never reaches the server, so the queued response is left unused.
        assertEquals(0, server.getRequestCount());
    }

    private Triple check(int code, String body, boolean enabled) {
        server.enqueue(new MockResponse(code, Headers.of(), body));
        // Installed as version 1.0, code 5, with its update URL on the mock server.
        ModuleInfo module = new ModuleInfo("m", "M", "me", "1.0", 5, "", server.url("/update.json").toString(),
                enabled, false, false, false, false, 0L, 0);
        return ModuleViewModel.checkUpdate(module);
    }
}
