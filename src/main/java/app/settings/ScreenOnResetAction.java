/*
 * Callback that turns off the keep-screen-on flag of the held view when invoked; both kinds do
 * exactly the same thing.
 */
package app.settings;

import android.view.View;

public final class ScreenOnResetAction implements T.E_2 {
    public final int kind;
    public final View view;

    public ScreenOnResetAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
