// Stand-in: okio's FileSystem.SYSTEM (its minified name does not appear in the code); k = openReadOnly.
package eo;

import java.io.IOException;

public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    private FileSystem() {
    }

    public FileHandle k(Path file) throws IOException {
        return new FileHandle(new java.io.RandomAccessFile(file.path, "r"));
    }
}
