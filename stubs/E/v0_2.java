// Stand-in for Compose's TextDragObserver.
package E;

public interface v0_2 {
}
