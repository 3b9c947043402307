// Stand-in: okio's Source (its minified name does not appear in the code): bytes read in order.
package eo;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Reads up to byteCount bytes into sink at offset; -1 at the end. */
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
