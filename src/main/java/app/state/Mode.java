package app.state;

/** The mode a dialog's input is in. */
public interface Mode {
}
