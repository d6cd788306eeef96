package viewmodel;

/** Whether the root status is active, as a state the UI reads. */
public final class StatusViewModel {
    public final T.X_2 active;

    public StatusViewModel(boolean active) {
        // Holds the value given here until something sets the state.
        this.active = T.b_2.s(active);
    }
}
