// Stand-in for the module-install host: the picked zips and whether it is shown.
package viewmodel;

public final class PhotoEditorHost {
    public final runtime.SnapshotMutableState uris;
    public boolean state;

    public PhotoEditorHost(runtime.SnapshotMutableState uris) {
        this.uris = uris;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
