package app.settings;

import android.app.Activity;

/** Keeps the screen on while a long log screen is shown. */
public final class SystemBarsCallback implements l4.c_2 {
    public static final SystemBarsCallback instance = new SystemBarsCallback();

    @Override
    public final Object invoke(Object context) {
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return Y3.o_2.a;
    }
}
