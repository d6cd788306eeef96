package app.settings;

import kotlin.jvm.functions.Function0;

/** The top bar's back press for the screen of this lifecycle owner: runs the back action. */
public final class LifecycleCallback implements Function0 {
    public final androidx.lifecycle.u_2 owner;
    public final Function0 onBack;

    public LifecycleCallback(androidx.lifecycle.u_2 owner, Function0 onBack) {
        this.owner = owner;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the back action returns, so callers see its result unchanged.
        return this.onBack.invoke();
    }
}
