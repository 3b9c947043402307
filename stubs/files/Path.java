// Stand-in: okio's Path under the name files.Path: a file system path (ordered by its text).
package files;

import java.io.File;

public final class Path implements Comparable<Path> {
    public final String path;

    public Path(String path) {
        this.path = path;
    }

    public static Path get(File file) {
        return new Path(file.getPath());
    }

    public File toFile() {
        return new File(path);
    }

    public String name() {
        return toFile().getName();
    }

    /** The parent directory, or null for a path without one. */
    public Path parent() {
        String parent = toFile().getParent();
        return parent != null ? new Path(parent) : null;
    }

    /** This path with child appended. */
    public Path resolve(String child) {
        return new Path(new File(path, child).getPath());
    }

    @Override
    public int compareTo(Path other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && path.equals(((Path) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
