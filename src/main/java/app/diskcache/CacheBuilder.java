/*
 * Turns the directory, file system, size limits and dispatcher held in its public fields into a
 * RealDiskCache. build requires directory to be set. When maxSizePercentage is positive, the size
 * limit comes from the total capacity of the volume holding the directory.
 */
package app.diskcache;

import android.os.StatFs;

import dispatchers.Dispatcher;

import files.LocalFileSystem;
import files.Path;

import java.io.File;

import ranges.Bounds;

public final class CacheBuilder {

    public Path directory;
    public LocalFileSystem fileSystem;
    public long maximumSize;
    public double maxSizePercentage;
    public long minimumSize;
    public Dispatcher scope;

    public final RealDiskCache build() {
        Path directory = this.directory;
        if (directory == null) {
            throw new IllegalStateException("directory == null".toString());
        }
        long maximumSize;
        // A percentage of zero or less turns off disk-based sizing and builds a cache with the
        // configured maximum size.
        if (this.maxSizePercentage > 0.0) {
            try {
                File file = directory.toFile();
                // mkdir's result is ignored. The directory only needs to exist so that StatFs has
                // a real path to inspect.
                file.mkdir();
                StatFs statFs = new StatFs(file.getAbsolutePath());
                // The size is a share of total blocks, not free blocks. For example, 0.02 ×
                // 1,000,000 blocks × 4096 bytes gives 81,920,000 bytes, which then goes through
                // Bounds.coerceIn with minimumSize and the configured maximum.
                maximumSize = (long) (maxSizePercentage * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                maximumSize = Bounds.coerceIn(maximumSize, minimumSize, this.maximumSize);
            } catch (Exception e) {
                // Any failure here, such as StatFs rejecting the path, yields minimumSize rather
                // than the configured maximum.
                maximumSize = minimumSize;
            }
        } else maximumSize = this.maximumSize;
        return new RealDiskCache(maximumSize, directory, fileSystem, scope);
    }
}
