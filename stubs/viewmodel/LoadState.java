// Stand-in for the flash screen's state.
package viewmodel;

public enum LoadState {
    FLASHING
}
