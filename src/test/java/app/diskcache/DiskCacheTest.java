/*
 * Builds a RealDiskCache over a temporary folder through CacheBuilder, writes one entry's data
 * file through an Editor, commits it, and reads the same bytes back through a Snapshot.
 */
package app.diskcache;

import static org.junit.Assert.assertEquals;

import files.LocalFileSystem;
import files.Path;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void committedEntryReadsBack() throws Exception {
        CacheBuilder builder = new CacheBuilder();
        builder.directory = Path.get(folder.getRoot());
        builder.fileSystem = LocalFileSystem.SYSTEM;
        builder.maxSizePercentage = 0.02;
        builder.minimumSize = 1024 * 1024;
        builder.maximumSize = 10 * 1024 * 1024;
        RealDiskCache cache = builder.build();

        Editor editor = cache.openEditor("portrait");
        Files.write(editor.newFile(RealDiskCache.ENTRY_DATA).toFile().toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        // Passing true commits the edit, and that committed state is what the following
        // openSnapshot is expected to read.
        editor.completeEdit(true);

        Snapshot snapshot = cache.openSnapshot("portrait");
        // The snapshot gives the entry's data path, and the bytes read from it must decode to the
        // "hello" just written.
        assertEquals("hello", new String(Files.readAllBytes(cache.data(snapshot).toFile().toPath()), StandardCharsets.UTF_8));
        // The snapshot is closed only once the read has finished.
        snapshot.close();
    }
}
