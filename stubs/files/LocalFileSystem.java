// Stand-in: okio's JVM system file system (FileSystem.SYSTEM) under the name files.LocalFileSystem.
package files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Failures of these operations come out as UncheckedIOException wrapping the IOException, while
 * okio throws the IOException itself, so a catch of IOException does not see them.
 */
public class LocalFileSystem extends FileSystem {
    public static final LocalFileSystem SYSTEM = new LocalFileSystem();

    @Override
    public Sink appendingSink(Path file) {
        return sink(file, true);
    }

    @Override
    public void moveAtomically(Path source, Path target) {
        try {
            Files.move(source.toFile().toPath(), target.toFile().toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void createDirectory(Path dir) {
        if (!dir.toFile().mkdir() && !dir.toFile().isDirectory()) {
            throw new UncheckedIOException(new IOException("failed to create directory: " + dir));
        }
    }

    @Override
    public void delete(Path path) {
        File file = path.toFile();
        // A path that does not exist is skipped silently here, whereas okio's delete with its
        // default arguments throws FileNotFoundException for it.
        if (file.exists() && !file.delete()) {
            throw new UncheckedIOException(new IOException("failed to delete " + path));
        }
    }

    @Override
    public List listSorted(Path dir) {
        String[] names = dir.toFile().list();
        // A missing dir gets the same failed-to-list error as any other failure here, while okio
        // throws FileNotFoundException for it.
        if (names == null) throw new UncheckedIOException(new IOException("failed to list " + dir));
        List<Path> paths = new ArrayList<>();
        for (String name : names) paths.add(dir.resolve(name));
        Collections.sort(paths);
        return paths;
    }

    @Override
    public metadata.FileMetadata readMetadata(Path path) {
        File file = path.toFile();
        if (!file.exists()) return null;
        return new metadata.FileMetadata(file.isFile(), file.isDirectory(), null, file.isFile() ? file.length() : null, null,
                file.lastModified(), null, Collections.emptyMap());
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        return open(file, "r");
    }

    @Override
    public FileHandle openReadWrite(Path file) {
        return open(file, "rw");
    }

    private static FileHandle open(Path file, String mode) {
        try {
            return new FileHandle(new RandomAccessFile(file.toFile(), mode));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Sink openSink(Path file) {
        return sink(file, false);
    }

    private static Sink sink(Path file, boolean append) {
        OutputStream out;
        try {
            out = new FileOutputStream(file.toFile(), append);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Sink() {
            @Override
            public void write(byte[] source, int offset, int byteCount) {
                try {
                    out.write(source, offset, byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void flush() {
                try {
                    out.flush();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    out.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    @Override
    public Source openSource(Path file) {
        InputStream in;
        try {
            in = new FileInputStream(file.toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Source() {
            @Override
            public int read(byte[] sink, int offset, int byteCount) {
                try {
                    return in.read(sink, offset, byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    in.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
