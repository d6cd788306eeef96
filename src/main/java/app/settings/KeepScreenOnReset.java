package app.settings;

import android.view.View;

/**
 * The keep-screen-on reset under the name UiEventHandler uses: hands on to ScreenOnResetAction.
 */
public final class KeepScreenOnReset implements T.E_2 {
    public final ScreenOnResetAction action;

    public KeepScreenOnReset(View view, int kind) {
        // Each instance builds its own ScreenOnResetAction from view and kind.
        this.action = new ScreenOnResetAction(view, kind);
    }

    @Override
    public void a() {
        // Forwards with no extra work.
        action.a();
    }
}
