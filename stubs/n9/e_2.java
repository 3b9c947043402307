// Stand-in: an R8-merged holder of statics under the minified name n9.e_2; here okio's Path.get(File) (F) and the zip-entry filter (u).
package n9;

import eo.Path;
import java.io.File;

public final class e_2 {
    /** Also autolink-java's UrlScanner, which np.a_2 creates. */
    public e_2() {
    }

    /** The path of file. */
    public static Path F(File file) {
        return new Path(file.getPath());
    }

    /** Keeps entries that are not class files. */
    public static boolean u(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
