// Stand-in: okio's ZipFileSystem under the minified name eo.j0_2: a zip file and the index of its entries.
package eo;

import java.util.Map;

public final class j0_2 {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map<Path, fo.f_2> entries;

    public j0_2(Path zipPath, FileSystem fileSystem, Map<Path, fo.f_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
