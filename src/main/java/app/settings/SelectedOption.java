package app.settings;

/**
 * A choice dialog's pick; NONE while nothing is chosen.
 */
public enum SelectedOption {
    NONE
}
