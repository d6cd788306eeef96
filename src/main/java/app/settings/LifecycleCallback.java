package app.settings;

import functions.UnitAction;

/** The top bar's back press for the screen of this lifecycle owner: runs the back action. */
public final class LifecycleCallback implements UnitAction {
    public final androidx.lifecycle.u_2 owner;
    public final UnitAction onBack;

    public LifecycleCallback(androidx.lifecycle.u_2 owner, UnitAction onBack) {
        this.owner = owner;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        return this.onBack.invoke();
    }
}
