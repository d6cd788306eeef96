/*
 * Progress of a flash operation: waiting to start, flashing, then SUCCESS or FAILED.
 */
package app.viewmodel;

public enum LoadState {
    WAITING,
    FLASHING,
    SUCCESS,
    FAILED
}
