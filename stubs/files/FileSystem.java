// Stand-in: okio's FileSystem under the name files.FileSystem (the operations with their Kotlin default arguments;
// failures are unchecked, as in Kotlin).
package files;

import java.util.List;

public abstract class FileSystem {
    public abstract Sink appendingSink(Path file);

    public abstract void moveAtomically(Path source, Path target);

    public abstract void createDirectory(Path dir);

    public abstract void delete(Path path);

    /** The paths directly in dir. */
    public abstract List listSorted(Path dir);

    /** The metadata of path, or null when nothing is there. */
    public abstract metadata.FileMetadata readMetadata(Path path);

    public abstract FileHandle openReadOnly(Path file);

    public abstract FileHandle openReadWrite(Path file);

    public abstract Sink openSink(Path file);

    public abstract Source openSource(Path file);

    public final boolean exists(Path path) {
        return readMetadata(path) != null;
    }

    /** Creates dir and any missing parents. */
    public final void createDirectories(Path dir) {
        if (exists(dir)) return;
        Path parent = dir.parent();
        if (parent != null) createDirectories(parent);
        createDirectory(dir);
    }

    /** Deletes path, and everything in it when it is a directory. */
    public final void deleteRecursively(Path path) {
        metadata.FileMetadata metadata = readMetadata(path);
        if (metadata == null) return;
        if (metadata.isDirectory) {
            for (Object child : listSorted(path)) deleteRecursively((Path) child);
        }
        delete(path);
    }
}
