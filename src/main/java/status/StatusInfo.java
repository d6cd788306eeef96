package status;

/** The root status: the kernel module's version and whether this app is its manager. */
public final class StatusInfo {
    public final int version;
    public final boolean manager;

    public StatusInfo(int version, boolean manager) {
        this.version = version;
        this.manager = manager;
    }

    /** Root works for this app: the kernel module answers and has taken it as manager. */
    public boolean isActive() {
        // A version of 0 or below is inactive even when manager is true.
        return version > 0 && manager;
    }
}
