// Stand-in for kotlinx.coroutines' Mutex: unlock.
package sync;

public interface Mutex {
    void unlock(Object owner);
}
