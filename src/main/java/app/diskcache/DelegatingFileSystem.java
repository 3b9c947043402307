/*
 * Wraps a LocalFileSystem and forwards every file operation to it, changing behaviour in three
 * places. listSorted returns a freshly sorted copy, readMetadata rebuilds metadata that carries a
 * symlink target, and openSink creates the parent directories before opening. Other classes in
 * this package, such as Editor and Entry, reach files through this wrapper via the cache's
 * fileSystem field. toString reports the wrapper together with its delegate.
 */
package app.diskcache;

import collections.Lists;

import files.FileHandle;
import files.FileSystem;
import files.LocalFileSystem;
import files.Path;
import files.Sink;
import files.Source;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metadata.FileMetadata;

import reflect.ClassReferences;

public final class DelegatingFileSystem extends FileSystem {

    public final FileSystem delegate;

    public DelegatingFileSystem(LocalFileSystem delegate) {
        super();
        t_2.r(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public Sink appendingSink(Path file) {
        return this.delegate.appendingSink(file);
    }

    @Override
    public void moveAtomically(Path source, Path target) {
        t_2.r(source, "source");
        t_2.r(target, "target");
        this.delegate.moveAtomically(source, target);
    }

    @Override
    public void createDirectory(Path dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public void delete(Path file) {
        t_2.r(file, "path");
        this.delegate.delete(file);
    }

    @Override
    public List listSorted(Path dir) {
        t_2.r(dir, "dir");
        // The delegate's list is copied into a new ArrayList and sorted with Lists.sort. The
        // caller therefore gets a list it can change without touching the delegate's result.
        var it = this.delegate.listSorted(dir).iterator();
        ArrayList paths = new ArrayList();

        while (it.hasNext()) {
            Path path = (Path) it.next();
            t_2.r(path, "path");
            paths.add(path);
        }

        Lists.sort(paths);
        return paths;
    }

    @Override
    public FileMetadata readMetadata(Path path) {
        t_2.r(path, "path");
        FileMetadata metadata = this.delegate.readMetadata(path);
        FileMetadata result;
        // Returns null when the delegate has no metadata and returns the delegate's object
        // unchanged when there is no symlink target. Only metadata with a symlink target is copied
        // field by field into a new FileMetadata.
        if (metadata == null) {
            result = null;
        } else if (metadata.symlinkTarget == null) {
            result = metadata;
        } else {
            Path symlinkTarget = (Path) metadata.symlinkTarget;
            boolean isRegularFile = metadata.isRegularFile;
            boolean isDirectory = metadata.isDirectory;
            Long size = (Long) metadata.size;
            Long createdAtMillis = (Long) metadata.createdAtMillis;
            Long lastModifiedAtMillis = (Long) metadata.lastModifiedAtMillis;
            Long lastAccessedAtMillis = (Long) metadata.lastAccessedAtMillis;
            Map extras = (Map) metadata.extras;
            t_2.r(extras, "extras");
            result = new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis,
                    lastModifiedAtMillis, lastAccessedAtMillis, extras);
        }

        return result;
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        t_2.r(file, "file");
        return this.delegate.openReadOnly(file);
    }

    @Override
    public FileHandle openReadWrite(Path file) {
        return this.delegate.openReadWrite(file);
    }

    @Override
    public Sink openSink(Path file) {
        // The parent is null for a path with no parent, so nothing is created in that case.
        // Otherwise the parent's directories are created first, which lets Editor.newFile create
        // an empty dirty file even when its directory is missing.
        Path parent = file.parent();
        if (parent != null) {
            this.createDirectories(parent);
        }

        return this.delegate.openSink(file);
    }

    @Override
    public Source openSource(Path file) {
        t_2.r(file, "file");
        return this.delegate.openSource(file);
    }

    @Override
    public String toString() {
        return this.describe();
    }

    /**
     * Produces text such as "DelegatingFileSystem(" followed by the delegate's own toString and
     * ")".
     */
    public final String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(ClassReferences.of(DelegatingFileSystem.class).getSimpleName());
        builder.append("(");
        builder.append(this.delegate);
        builder.append(")");
        return builder.toString();
    }
}
