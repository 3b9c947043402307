/*
 * Holds the per-key state of a DiskLruCache: two clean file paths and two dirty ".tmp" paths in
 * the cache directory, file lengths, the readable and zombie flags, the current editor and a count
 * of open readers. snapshot hands out Snapshot readers and raises lockCount for each one.
 * Snapshot.close lowers lockCount and removes a zombie entry once no readers remain.
 */
package app.diskcache;

import files.Path;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {

    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public int lockCount;
    public boolean readable;
    public Editor currentEditor;
    public final long[] lengths;
    public boolean zombie;
    public final DiskLruCache _cache;
    public final String _key;

    public Entry(DiskLruCache cache, String key) {
        this._cache = cache;
        this._key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();

        // Two files per entry: "<key>.<index>" and its "<key>.<index>.tmp" counterpart.
        for (int index = 0; index < 2; ++index) {
            // For key "abc" this yields "abc.0" with "abc.0.tmp" and "abc.1" with "abc.1.tmp".
            // setLength cuts the builder back to "abc." before the next index is added.
            builder.append(index);
            this.cleanFiles.add(this._cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this._cache.directory.resolve(builder.toString()));
            builder.setLength(length);
        }
    }

    /**
     * Returns null while the entry is unreadable, being edited or a zombie. If any clean file has
     * gone missing, the entry is removed from the cache (any IOException is ignored) and null is
     * returned. Otherwise lockCount is raised, and the returned Snapshot must be closed to lower
     * it again.
     */
    public final Snapshot snapshot() {
        if (!this.readable) {
            return null;
        } else if (this.currentEditor == null && !zombie) {
            ArrayList files = this.cleanFiles;
            int count = files.size();

            for (int index = 0; index < count; ++index) {
                Path file = (Path) files.get(index);
                DiskLruCache cache = this._cache;
                if (!cache.fileSystem.exists(file)) {
                    try {
                        cache.removeEntry(this);
                    } catch (IOException ignored) {
                    }

                    return null;
                }
            }

            ++this.lockCount;
            Snapshot snapshot = new Snapshot(this._cache, this);
            return snapshot;
        } else {
            return null;
        }
    }
}
