// Stand-in: okio's blackhole sink under the name files.BlackholeSink: everything written is dropped.
package files;

public final class BlackholeSink implements Sink {
    @Override
    public void write(byte[] source, int offset, int byteCount) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
