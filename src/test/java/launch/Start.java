package launch;

import com.rifsxd.ksunext.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app, prints its screen, then clicks each label of -Dclicks (comma-separated) and prints again. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Settle.settle(activity.host));
        for (String label : System.getProperty("clicks", "").split(",")) {
            if (label.isBlank()) {
                continue;
            }
            System.out.println("> click " + label + (activity.host.click(label.trim()) ? "" : " (nothing to click)"));
            System.out.println(Settle.settle(activity.host));
        }
    }
}
