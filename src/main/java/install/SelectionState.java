package install;

/** What the install screen has selected. */
public interface SelectionState {
}
