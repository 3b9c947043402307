// Stand-in: Firestore's small bounded object pool (at most capacity entries kept for reuse) under the name app.cache.BoundedCache.
package app.cache;

import java.util.ArrayDeque;

public final class BoundedCache<T> {
    private final int capacity;
    private final ArrayDeque<T> entries = new ArrayDeque<>();

    public BoundedCache(int capacity) {
        this.capacity = capacity;
    }

    /** A kept entry, or null when none is kept. */
    public synchronized T acquire() {
        return entries.pollFirst();
    }

    /** Keeps entry for reuse unless capacity entries are kept already. */
    public synchronized boolean release(T entry) {
        if (entries.size() >= capacity) {
            return false;
        }
        entries.addFirst(entry);
        return true;
    }
}
