package launch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.ComposeHost;

/** Waits as a person would: until no root command runs, the main looper is idle and the screen has stopped changing (at most 5 s). */
public final class Settle {
    private Settle() {
    }

    public static String settle(ComposeHost host) throws InterruptedException {
        String screen = null;
        for (int stable = 0, tick = 0; stable < 6 && tick < 125; tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.screen();
            stable = now.equals(screen) && L3.G_2.running() == 0 ? stable + 1 : 0;
            screen = now;
            Thread.sleep(40);
        }
        return screen;
    }
}
