// Stand-in: Coil's RealDiskCache under the name app.diskcache.RealDiskCache: a DiskLruCache whose keys are SHA-256
// hashes of the caller's keys; each entry has a metadata file (0) and a data file (1).
package app.diskcache;

import files.LocalFileSystem;
import files.Path;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class RealDiskCache {
    public static final int ENTRY_METADATA = 0;
    public static final int ENTRY_DATA = 1;

    public final long maxSize;
    public final Path directory;
    public final LocalFileSystem fileSystem;
    public final DiskLruCache cache;

    public RealDiskCache(long maxSize, Path directory, LocalFileSystem fileSystem, dispatchers.Dispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory,
                cleanupDispatcher != null ? cleanupDispatcher : kotlinx.coroutines.Dispatchers.getIO(), maxSize, 1);
    }

    public long getSize() {
        synchronized (cache) {
            cache.initialize();
            return cache.size;
        }
    }

    /** A snapshot of key's entry, or null; its files are snapshot.entry's clean files. */
    public Snapshot openSnapshot(String key) {
        return cache.get(hash(key));
    }

    /** An editor of key's entry, or null while it is being edited. */
    public Editor openEditor(String key) {
        return cache.edit(hash(key));
    }

    /** The data file a snapshot reads. */
    public Path data(Snapshot snapshot) {
        return (Path) snapshot.entry.cleanFiles.get(ENTRY_DATA);
    }

    /** The metadata file a snapshot reads. */
    public Path metadata(Snapshot snapshot) {
        return (Path) snapshot.entry.cleanFiles.get(ENTRY_METADATA);
    }

    public boolean remove(String key) throws IOException {
        return cache.remove(hash(key));
    }

    static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
