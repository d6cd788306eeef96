package app.settings;

/** A module zip chosen for install and not yet confirmed. */
public final class PendingSelection {
}
