package app.util;

/**
 * Pool of at most a fixed number of spare objects. poll takes the most recently added one (or
 * null when empty); add keeps an object unless the pool is full, and refuses one already held.
 */
public class BoundedBuffer {
    private final Object[] items;
    private int size;

    public BoundedBuffer(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new Object[capacity];
    }

    public Object poll() {
        if (this.size == 0) {
            return null;
        }
        int last = --this.size;
        Object item = this.items[last];
        // The slot is nulled so the pool drops its reference to the object it hands out.
        this.items[last] = null;
        return item;
    }

    public boolean add(Object obj) {
        // Duplicates are found by identity (==), not equals, so an equal but distinct object is
        // accepted. Each add scans every held item.
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == obj) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        // The duplicate check comes first, so a duplicate throws even when the pool is full.
        if (this.size == this.items.length) {
            return false;
        }
        this.items[this.size++] = obj;
        return true;
    }
}
