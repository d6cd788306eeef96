package viewmodel;

/** Whether the root status is active, as a state the UI reads. */
public final class StatusViewModel {
    public final T.X_2 active = T.b_2.s(Boolean.FALSE);
}
