// Stand-in: okio's Sink under the name files.Sink: bytes written in order (okio's failures are unchecked).
package files;

import java.io.Closeable;

public interface Sink extends Closeable {
    void write(byte[] source, int offset, int byteCount);

    void flush();

    @Override
    void close();
}
