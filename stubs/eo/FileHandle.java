// Stand-in: okio's FileHandle (its minified name does not appear in the code); i = size, j = source(fileOffset).
package eo;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long i() throws IOException {
        return file.length();
    }

    /** A source that reads from fileOffset on, with its own position. */
    public Source j(long fileOffset) {
        return new Source() {
            private long position = fileOffset;

            @Override
            public int read(byte[] sink, int offset, int byteCount) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int read = file.read(sink, offset, byteCount);
                    if (read > 0) {
                        position += read;
                    }
                    return read;
                }
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
