package kernel;

/** The kernel's version, as the home cards read it: supported when the root kernel module is there. */
public final class KernelVersion {
    public final int version;

    public KernelVersion(int version) {
        this.version = version;
    }

    public boolean isSupported() {
        // Zero or any negative version counts as unsupported.
        return version > 0;
    }
}
