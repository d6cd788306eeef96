// Stand-in for Compose's setContent on an activity: composes on the main thread, provides LocalContext, and
// composes again after a state write.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHost {
    public final runtime.Composer composer = new runtime.Composer();
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;

    public ComposeHost(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        T.o_2.onInvalidate = this::schedule;
        composer.provide(Map.of(AndroidCompositionLocals_androidKt.b, activity));
        // Composes at once in the constructor; Compose's setContent composes only once the view is
        // attached.
        compose();
    }

    private synchronized void schedule() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void compose() {
        synchronized (this) {
            pending = false;
        }
        composer.compose(content);
    }

    /** Gives a back press to the composition's back handler; false when it has none. */
    public boolean back() {
        Object onBack = composer.onBack;
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            return true;
        }
        return false;
    }

    /** Clicks the first node showing this label; false when none does or it takes no click. */
    public boolean click(String label) {
        T.o_2.Node node = composer.tree().find(label);
        return node != null && node.click();
    }

    @Override
    public String toString() {
        return screen();
    }

    public String screen() {
        return composer.tree().toString();
    }
}
