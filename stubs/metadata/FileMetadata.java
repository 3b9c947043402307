// Stand-in: okio's FileMetadata under the name metadata.FileMetadata.
package metadata;

import java.util.Map;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final files.Path symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;
    public final Map extras;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, files.Path symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        // The caller's map is kept as it is, whereas okio copies the extras into a new map.
        this.extras = extras;
    }
}
