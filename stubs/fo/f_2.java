// Stand-in: okio's ZipEntry under the minified name fo.f_2 (a = canonical path, g = offset of its local header).
package fo;

import eo.Path;

public final class f_2 {
    public final Path a;
    public final long g;

    public f_2(Path a, long g) {
        this.a = a;
        this.g = g;
    }
}
