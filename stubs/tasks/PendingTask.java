// Stand-in for kotlinx.coroutines' posted handler task.
package tasks;

public interface PendingTask extends Runnable {
}
