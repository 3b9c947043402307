// Stand-in: okio's BufferedSource (its minified name does not appear in the code); C = readIntLe, i = readShortLe, S = readLongLe, j = readUtf8(byteCount).
package eo;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Unlike okio's buffered source, this one keeps no buffer: each read pulls exactly the bytes it
 * decodes straight from the wrapped source.
 */
public final class BufferedSource implements Closeable {
    private final Source source;

    public BufferedSource(Source source) {
        this.source = source;
    }

    private byte[] readFully(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        int done = 0;
        while (done < bytes.length) {
            int read = source.read(bytes, done, bytes.length - done);
            if (read < 0) {
                throw new EOFException();
            }
            done += read;
        }
        return bytes;
    }

    public int C() throws IOException {
        byte[] b = readFully(4);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    public short i() throws IOException {
        byte[] b = readFully(2);
        return (short) ((b[0] & 0xff) | (b[1] & 0xff) << 8);
    }

    public long S() throws IOException {
        return (C() & 0xffffffffL) | ((long) C() << 32);
    }

    public String j(int byteCount) throws IOException {
        return new String(readFully(byteCount), StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        readFully(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
