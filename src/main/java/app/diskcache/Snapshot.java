/*
 * Read handle on one Entry. Closing it releases the lock count taken by Entry.snapshot and, for
 * the last open handle on a zombie entry, removes the entry from the cache.
 */
package app.diskcache;

import java.io.Closeable;
import java.io.IOException;

public final class Snapshot implements Closeable {

    public final DiskLruCache cache;
    public boolean closed;
    public final Entry entry;

    public Snapshot(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        // The closed flag turns repeated close calls into no-ops, so lockCount is lowered only
        // once per snapshot.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache cache = this.cache;
            synchronized (cache) {
                Entry entry = this.entry;
                --entry.lockCount;
                if (this.entry.lockCount == 0 && this.entry.zombie) {
                    cache.removeEntry(this.entry);
                }
            }
        }
    }
}
