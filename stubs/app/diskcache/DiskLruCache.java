// Stand-in: Coil's DiskLruCache under the name app.diskcache.DiskLruCache: entries of two files each in a directory,
// a journal of their states, least recently used entries trimmed past maxSize by JournalCleanupJob.
package app.diskcache;

import files.BufferedSink;
import files.LocalFileSystem;
import files.Path;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DiskLruCache {
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TMP = "journal.tmp";
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";
    static final int VALUE_COUNT = 2;

    public final Path directory;
    public final DelegatingFileSystem fileSystem;
    public final long maxSize;
    public final int appVersion;
    final kotlinx.coroutines.CoroutineScope cleanupScope;
    final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int operationsSinceRewrite;
    public BufferedSink journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;

    /**
     * Nothing requires maxSize to be above zero here, unlike Coil, which rejects a maxSize of zero
     * or less.
     */
    public DiskLruCache(LocalFileSystem fileSystem, Path directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher,
            long maxSize, int appVersion) {
        this.fileSystem = new DelegatingFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.cleanupScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(cleanupDispatcher));
    }

    /** Reads the journal, or starts one; runs once, before the first get or edit. */
    public synchronized void initialize() {
        if (initialized) return;
        fileSystem.createDirectories(directory);
        Path journal = directory.resolve(JOURNAL_FILE);
        // A journal.bkp backup is never looked for, unlike Coil, which falls back to it when the
        // journal is missing.
        if (fileSystem.exists(journal)) {
            try {
                readJournal(journal);
                processJournal();
                journalWriter = t_2Append(journal);
            } catch (IOException | RuntimeException e) {
                // a damaged journal: start from an empty cache
                fileSystem.deleteRecursively(directory);
                fileSystem.createDirectories(directory);
                lruEntries.clear();
                size = 0;
                rewrite();
            }
        } else {
            rewrite();
        }
        initialized = true;
    }

    private BufferedSink t_2Append(Path journal) {
        return io.ktor.utils.io.internal.t_2.l(fileSystem.appendingSink(journal));
    }

    private void rewrite() {
        try {
            writeJournal();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void readJournal(Path journal) throws IOException {
        List<String> lines = Files.readAllLines(journal.toFile().toPath(), StandardCharsets.UTF_8);
        // The fifth header line is not checked, unlike Coil, which rejects a journal whose fifth
        // line is not empty.
        if (lines.size() < 5 || !MAGIC.equals(lines.get(0)) || !VERSION.equals(lines.get(1))
                || !String.valueOf(appVersion).equals(lines.get(2)) || !String.valueOf(VALUE_COUNT).equals(lines.get(3))) {
            throw new IOException("unexpected journal header: " + lines);
        }
        int lineCount = 0;
        for (String line : lines.subList(5, lines.size())) {
            String[] parts = line.split(" ");
            String key = parts[1];
            switch (parts[0]) {
                case "REMOVE":
                    lruEntries.remove(key);
                    break;
                case "CLEAN": {
                    Entry entry = lruEntries.computeIfAbsent(key, k -> new Entry(this, k));
                    entry.readable = true;
                    entry.currentEditor = null;
                    for (int i = 0; i < VALUE_COUNT; i++) entry.lengths[i] = Long.parseLong(parts[2 + i]);
                    break;
                }
                case "DIRTY":
                    lruEntries.computeIfAbsent(key, k -> new Entry(this, k)).currentEditor = new Editor(this, lruEntries.get(key));
                    break;
                // An unknown line kind just creates an entry in this stub, unlike Coil, which
                // throws IOException and so rebuilds the cache.
                default:
                    lruEntries.computeIfAbsent(key, k -> new Entry(this, k));
                    break;
            }
            lineCount++;
        }
        operationsSinceRewrite = lineCount - lruEntries.size();
    }

    /** Drops entries left in the middle of an edit, and adds up the size of the rest. */
    private void processJournal() {
        size = 0;
        for (Iterator<Entry> it = lruEntries.values().iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            if (entry.currentEditor == null) {
                for (long length : entry.lengths) size += length;
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < VALUE_COUNT; i++) {
                    fileSystem.delete((Path) entry.cleanFiles.get(i));
                    fileSystem.delete((Path) entry.dirtyFiles.get(i));
                }
                it.remove();
            }
        }
    }

    /** Writes a new journal of the current entries, then puts it in place of the old one. */
    public synchronized void writeJournal() throws IOException {
        if (journalWriter != null) journalWriter.close();
        Path tmp = directory.resolve(JOURNAL_FILE_TMP);
        try (BufferedSink writer = io.ktor.utils.io.internal.t_2.l(fileSystem.openSink(tmp))) {
            writer.writeUtf8(MAGIC + "\n" + VERSION + "\n" + appVersion + "\n" + VALUE_COUNT + "\n\n");
            for (Entry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.writeUtf8("DIRTY " + entry._key + "\n");
                } else {
                    writer.writeUtf8("CLEAN " + entry._key + lengths(entry) + "\n");
                }
            }
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        try {
            // The temporary journal replaces the old one directly, unlike Coil, which first moves
            // the old journal to journal.bkp and deletes that copy afterwards.
            fileSystem.moveAtomically(tmp, directory.resolve(JOURNAL_FILE));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        journalWriter = t_2Append(directory.resolve(JOURNAL_FILE));
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }

    private static String lengths(Entry entry) {
        StringBuilder builder = new StringBuilder();
        for (long length : entry.lengths) builder.append(' ').append(length);
        return builder.toString();
    }

    private void journal(String line) {
        journalWriter.writeUtf8(line + "\n");
        journalWriter.flush();
        operationsSinceRewrite++;
    }

    /** A snapshot of the entry under key, or null when there is none readable. Close it when done. */
    public synchronized Snapshot get(String key) {
        // Keys are not validated, unlike Coil, which throws for keys outside [a-z0-9_-]{1,120}.
        checkNotClosed();
        initialize();
        Entry entry = lruEntries.get(key);
        if (entry == null) return null;
        Snapshot snapshot = entry.snapshot();
        if (snapshot == null) return null;
        journal("READ " + key);
        if (operationsSinceRewrite >= 2000) launchCleanup();
        return snapshot;
    }

    /** An editor of the entry under key, or null while another edit of it is open. */
    public synchronized Editor edit(String key) {
        checkNotClosed();
        initialize();
        Entry entry = lruEntries.get(key);
        if (entry != null && (entry.currentEditor != null || entry.lockCount != 0)) return null;
        // A failed trim or rebuild does not stop the edit here, unlike Coil, which launches
        // cleanup and returns null.
        journal("DIRTY " + key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        }
        Editor editor = new Editor(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    /** Ends editor's edit: on success the written files replace the entry's files; otherwise they are dropped. */
    public static void completeEdit(DiskLruCache cache, Editor editor, boolean success) {
        synchronized (cache) {
            Entry entry = (Entry) editor.entry;
            boolean[] written = (boolean[]) editor.written;
            if (success && !entry.zombie) {
                for (int i = 0; i < VALUE_COUNT; i++) {
                    Path dirty = (Path) entry.dirtyFiles.get(i);
                    Path clean = (Path) entry.cleanFiles.get(i);
                    // A written file with no dirty file keeps the old clean file here, and an
                    // unwritten dirty file is left unmoved; Coil aborts the edit in the first case
                    // and moves the dirty file in the second.
                    if (written[i] && cache.fileSystem.exists(dirty)) {
                        cache.fileSystem.moveAtomically(dirty, clean);
                    } else if (!cache.fileSystem.exists(clean)) {
                        // a file neither written nor there before stays empty
                        util.Closeables.closeQuietly(cache.fileSystem.openSink(clean));
                    }
                    long length = cache.fileSystem.readMetadata(clean).size;
                    cache.size += length - entry.lengths[i];
                    entry.lengths[i] = length;
                }
            } else {
                for (int i = 0; i < VALUE_COUNT; i++) cache.fileSystem.delete((Path) entry.dirtyFiles.get(i));
            }
            entry.currentEditor = null;
            if (entry.zombie) {
                try {
                    cache.removeEntry(entry);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return;
            }
            if (entry.readable || success) {
                entry.readable = true;
                cache.journal("CLEAN " + entry._key + lengths(entry));
            } else {
                cache.lruEntries.remove(entry._key);
                cache.journal("REMOVE " + entry._key);
            }
            if (cache.size > cache.maxSize || cache.operationsSinceRewrite >= 2000) cache.launchCleanup();
        }
    }

    /** Removes the entry under key; false when there is none. */
    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        initialize();
        Entry entry = lruEntries.get(key);
        return entry != null && removeEntry(entry);
    }

    /** Removes entry and its files; an entry still being read or edited becomes a zombie, removed when that ends. */
    public boolean removeEntry(Entry entry) throws IOException {
        if (entry.lockCount > 0) {
            journal("DIRTY " + entry._key);
        }
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        try {
            for (int i = 0; i < VALUE_COUNT; i++) {
                fileSystem.delete((Path) entry.cleanFiles.get(i));
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        // No cleanup is launched after a removal, unlike Coil, which launches one once 2000
        // operations pile up.
        journal("REMOVE " + entry._key);
        lruEntries.remove(entry._key);
        return true;
    }

    /** Removes least recently used entries until the cache fits in maxSize. */
    public synchronized void trimToSize() throws IOException {
        while (size > maxSize) {
            Entry eldest = null;
            for (Entry entry : new ArrayList<>(lruEntries.values())) {
                if (!entry.zombie) {
                    eldest = entry;
                    break;
                }
            }
            if (eldest == null) return;
            removeEntry(eldest);
        }
        mostRecentTrimFailed = false;
    }

    /** Trims and rewrites the journal in the background (JournalCleanupJob). */
    void launchCleanup() {
        kotlinx.coroutines.BuildersKt.launch(cleanupScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new JournalCleanupJob(this, null));
    }

    private void checkNotClosed() {
        if (closed) throw new IllegalStateException("cache is closed");
    }

    public synchronized void close() {
        if (!initialized || closed) {
            closed = true;
            return;
        }
        // Open edits fail through completeEdit and no trim runs before closing, unlike Coil, which
        // detaches the editors and calls trimToSize.
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) completeEdit(this, (Editor) entry.currentEditor, false);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(cleanupScope, null);
        journalWriter.close();
        journalWriter = null;
        closed = true;
    }
}
