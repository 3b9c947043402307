// Stand-in: okio's ResourceFileSystem under the minified name fo.e_2 (b = its class loader, c = the system file system, e = the root path).
package fo;

import eo.FileSystem;
import eo.Path;

public final class e_2 {
    public static final Path e = new Path("/");

    public final ClassLoader b;
    public final FileSystem c;

    public e_2(ClassLoader b, FileSystem c) {
        this.b = b;
        this.c = c;
    }
}
