// Stand-in: okio's Source under the name files.Source (the same type as eo.Source; okio's failures are unchecked).
package files;

public interface Source extends eo.Source {
    @Override
    int read(byte[] sink, int offset, int byteCount);

    @Override
    void close();
}
