/*
 * A BoundedBuffer built with 12, whose poll and add each run inside a synchronized block on one
 * lock object, so these two calls never overlap on an instance.
 */
package app.util;

public final class SynchronizedBuffer extends BoundedBuffer {
    public final Object lock = new Object();

    public SynchronizedBuffer() {
        super(12);
    }

    @Override
    public final Object poll() {
        Object poll;
        synchronized (this.lock) {
            poll = super.poll();
        }
        return poll;
    }

    @Override
    public final boolean add(Object obj) {
        boolean add;
        synchronized (this.lock) {
            add = super.add(obj);
        }
        return add;
    }
}
