package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowToastTest {
    @Test
    public void theToastCoroutineShowsItsText() {
        // Called with no scope or continuation; the toast is already shown when the call returns.
        new ShowToastCoroutine(RuntimeEnvironment.getApplication(), "Log saved", null).invoke(null, null);
        assertEquals("Log saved", ShadowToast.getTextOfLatestToast());
    }
}
