// Stand-in: okio's BufferedSink (what Okio.buffer(sink) gives) under the name files.BufferedSink.
package files;

import java.nio.charset.StandardCharsets;

/**
 * Unlike okio's buffered sink, nothing is held in memory here: each write goes straight to the
 * wrapped sink.
 */
public final class BufferedSink implements Sink {
    private final Sink sink;

    public BufferedSink(Sink sink) {
        this.sink = sink;
    }

    public BufferedSink writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        sink.write(bytes, 0, bytes.length);
        return this;
    }

    public BufferedSink writeByte(int b) {
        sink.write(new byte[]{(byte) b}, 0, 1);
        return this;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) {
        sink.write(source, offset, byteCount);
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void close() {
        sink.close();
    }
}
