// Stand-in: okio's Path (its minified name does not appear in the code): a normalized path string.
package eo;

public final class Path {
    public final String path;

    public Path(String path) {
        this.path = path;
    }

    public String name() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** This path with child appended. */
    public Path resolve(String child) {
        return new Path(path.endsWith("/") ? path + child : path + "/" + child);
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
