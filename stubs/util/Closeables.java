// Stand-in: okio/Coil's closeQuietly under the name util.Closeables: closes, ignoring what it throws (but not a RuntimeException of a bug).
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            if (!(e instanceof java.io.UncheckedIOException)) throw e;
        } catch (Exception ignored) {
        }
    }
}
