// Stand-in: a supplier of input streams (next: the next one, or null) under the name streams.StreamSource.
package streams;

import java.io.InputStream;

public interface StreamSource {
    InputStream next();
}
