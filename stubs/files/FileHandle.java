// Stand-in: okio's FileHandle under the name files.FileHandle: random access to one open file.
package files;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

public final class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() {
        try {
            return file.length();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads up to byteCount bytes at fileOffset into array; -1 at the end. */
    public int read(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            file.seek(fileOffset);
            return file.read(array, arrayOffset, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writing through a read-only handle fails here with an UncheckedIOException from
     * RandomAccessFile, where okio throws IllegalStateException.
     */
    public void write(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            file.seek(fileOffset);
            file.write(array, arrayOffset, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            file.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
