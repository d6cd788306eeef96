// Stand-in for kotlinx.coroutines' Mutex owner.
package sync;

public interface LockOwner {
}
