// Stand-in for Compose's SnapshotMutableState: a MutableState.
package runtime;

public interface SnapshotMutableState extends MutableState {
}
