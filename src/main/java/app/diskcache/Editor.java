/*
 * Plays one of several unrelated roles, chosen by the constructor and recorded in kind: editor for
 * one DiskLruCache entry, reader of format and version bits from a BitMatrix, or holder for a
 * user-metadata key map, a database record with its source and options, or a bounded queue. The
 * fields entry, cache, written and closed take a different meaning in each role. Each method
 * therefore casts them for one role and only works on an instance built by the matching
 * constructor. In the matrix role, readFormatInfo must run before unmask, because unmask reads the
 * format information cached in cache.
 */
package app.diskcache;

import app.ui.compose.DataMasks;

import barcode.FormatException;

import camera.IntEnums;

import database.DatabaseId;
import database.DatabaseRecord;

import files.Path;

import io.ktor.utils.io.internal.t_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import keys.UserMetadata;

import keyvalue.KeysMap;

import matrix.BitMatrix;

import options.SourceOptions;

import qrcode.FormatInformation;
import qrcode.Version;

import sources.DataSource;

import util.Closeables;

public final class Editor {

    public Object written;
    // Selects the role of this instance; which constructor set it decides how the other fields are used.
    public int kind;
    public final Object entry;
    public Object cache;
    public boolean closed;

    /**
     * The matrix height must be at least 21 and one more than a multiple of 4. For example, 21 and
     * 25 pass, while 23 fails because 23 & 3 is 3. cache and written start null, so format and
     * version info are read lazily, and closed stays false, so appendBit reads coordinates
     * unswapped.
     */
    public Editor(BitMatrix bitMatrix) throws FormatException {
        this.kind = 4;
        this.entry = bitMatrix;
        int dimension = bitMatrix.height;
        if (dimension < 21 || (dimension & 3) != 1) {
            throw FormatException.getInstance();
        }
    }

    /**
     * largeLimit picks the key-map capacity, 8192 or 1024, and is also kept in closed. written
     * starts as an empty AtomicReference, and the map sits in entry with its mark set to false.
     */
    public Editor(UserMetadata metadata, boolean largeLimit) {
        this.kind = 1;
        this.cache = metadata;
        this.written = new AtomicReference(null);
        this.closed = largeLimit;
        KeysMap keysMap = new KeysMap(largeLimit ? 8192 : 1024);
        this.entry = new AtomicMarkableReference(keysMap, false);
    }

    public Editor(DatabaseRecord record, DataSource source, SourceOptions options, boolean flag) {
        this(3, record, source, options, flag);
    }

    /**
     * Stores the arguments with no checks. kind 2 makes toString print database info from entry
     * and cache.
     */
    public Editor(int kind, Object entry, Object written, Object cache, boolean closed) {
        this.kind = kind;
        this.entry = entry;
        this.written = written;
        this.cache = cache;
        this.closed = closed;
    }

    /**
     * written holds one flag per entry file, two to match Entry's two files. newFile sets the flag
     * for the index it is given.
     */
    public Editor(DiskLruCache cache, Entry entry) {
        this.kind = 0;
        this.cache = cache;
        this.entry = entry;
        boolean[] writtenFlags = new boolean[2];
        this.written = writtenFlags;
    }

    /**
     * Queue role: entry is a queue bounded at 1024 elements, and the other fields keep their
     * defaults.
     */
    public Editor() {
        this.kind = 5;
        this.entry = new ArrayBlockingQueue(1024);
    }

    /**
     * Runs under the cache's lock. A second call throws because closed is already set.
     * DiskLruCache.completeEdit is only called when the t_2.k check on the entry's currentEditor
     * and this editor passes; in every non-throwing case the editor ends up closed.
     */
    public final void completeEdit(boolean success) {
        DiskLruCache cache = (DiskLruCache) this.cache;
        synchronized (cache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed".toString());
            } else {
                if (t_2.k(((Entry) this.entry).currentEditor, this)) {
                    DiskLruCache.completeEdit(cache, this, success);
                }
                closed = true;
            }
        }
    }

    /**
     * Shifts the accumulated bits left by one and puts the module's value in the lowest bit. For
     * example, bits 0b101 with a set module give 0b1011, which is 11. When closed is true, the two
     * coordinates are swapped before reading.
     */
    public final int appendBit(int i, int j, int bits) {
        boolean mirrored = this.closed;
        BitMatrix matrix = (BitMatrix) this.entry;
        boolean bit;
        if (mirrored) {
            bit = matrix.get(j, i);
        } else {
            bit = matrix.get(i, j);
        }

        int result;
        if (bit) {
            result = bits << 1 | 1;
        } else {
            result = bits << 1;
        }

        return result;
    }

    /**
     * index must be 0 or 1, since the flag array has two slots. If the dirty ".tmp" file is
     * missing, it is created by opening and quietly closing a sink, so the returned path exists
     * unless that open fails.
     */
    public final Path newFile(int index) {
        DiskLruCache cache = (DiskLruCache) this.cache;
        synchronized (cache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed".toString());
            } else {
                ((boolean[]) this.written)[index] = true;
                Object file = ((Entry) this.entry).dirtyFiles.get(index);
                DelegatingFileSystem fileSystem = cache.fileSystem;
                if (!fileSystem.exists((Path) file)) {
                    Closeables.closeQuietly(fileSystem.openSink((Path) file));
                }

                return (Path) file;
            }
        }
    }

    /**
     * Swaps each mismatched pair above the diagonal by flipping both modules. For example, with
     * (0,1) set and (1,0) clear, the two flips leave (0,1) clear and (1,0) set. Matching pairs are
     * left alone.
     */
    public final void transpose() {
        int row = 0;

        while (true) {
            Object matrix = this.entry;
            if (row >= ((BitMatrix) matrix).width) {
                return;
            }

            int next = row + 1;

            for (int column = next; column < ((BitMatrix) matrix).height; ++column) {
                if (((BitMatrix) matrix).get(row, column) != ((BitMatrix) matrix).get(column, row)) {
                    ((BitMatrix) matrix).flip(column, row);
                    ((BitMatrix) matrix).flip(row, column);
                }
            }

            row = next;
        }
    }

    /**
     * Reads two 15-bit copies. The first copy is 6 + 3 + 6 bits around the top-left corner; the
     * second is 7 bits along row 8 from the right edge plus 8 bits down column 8 from the bottom.
     * If neither reading decodes, both are XORed with the same constant and decoding is tried once
     * more.
     */
    public final FormatInformation readFormatInfo() throws FormatException {
        if (this.cache != null) {
            return (FormatInformation) this.cache;
        } else {
            // Format bits around the top-left finder pattern.
            int topLeftBits = 0;

            for (int i = 0; i < 6; ++i) {
                topLeftBits = this.appendBit(i, 8, topLeftBits);
            }

            int formatBits = this.appendBit(8, 7, this.appendBit(8, 8, this.appendBit(7, 8, topLeftBits)));

            for (int j = 5; j >= 0; --j) {
                formatBits = this.appendBit(8, j, formatBits);
            }

            // Copy of the format bits beside the other two finder patterns.
            int dimension = ((BitMatrix) this.entry).height;
            int jMin = dimension - 7;
            int otherBits = 0;

            for (int j = dimension - 1; j >= jMin; --j) {
                otherBits = this.appendBit(8, j, otherBits);
            }

            for (int i = dimension - 8; i < dimension; ++i) {
                otherBits = this.appendBit(i, 8, otherBits);
            }

            FormatInformation formatInfo = FormatInformation.decodeFormatInformation(formatBits, otherBits);
            if (formatInfo == null) {
                formatInfo = FormatInformation.decodeFormatInformation(formatBits ^ 21522, otherBits ^ 21522);
            }

            // A failed decode stores null, so a later call tries again instead of reusing the
            // failure.
            this.cache = formatInfo;
            if (formatInfo == null) {
                FormatException exception = FormatException.getInstance();
                throw exception;
            }

            return formatInfo;
        }
    }

    /**
     * The result is cached in written. A provisional number of 6 or less is returned straight from
     * the size without reading bits and is not cached. For example, height 41 gives (41-17)/4 = 6.
     */
    public final Version readVersionInfo() throws FormatException {
        if (this.written != null) {
            return (Version) this.written;
        } else {
            int dimension = ((BitMatrix) this.entry).height;
            int provisionalVersion = (dimension - 17) / 4;
            if (provisionalVersion <= 6) {
                return Version.getVersionForNumber(provisionalVersion);
            } else {
                int jMin = dimension - 11;
                int topRightBits = 0;

                for (int j = 5; j >= 0; --j) {
                    // Collects 6 × 3 = 18 bits from the block spanning rows dimension-11 to
                    // dimension-9. For height 45 that is indexes 34 to 36.
                    for (int i = dimension - 9; i >= jMin; --i) {
                        topRightBits = this.appendBit(i, j, topRightBits);
                    }
                }

                Version version = Version.decodeVersionInformation(topRightBits);
                // A decoded version is accepted only if it matches the height. For example,
                // version 7 requires 7 × 4 + 17 = 45; otherwise the second copy, with coordinates
                // swapped, is tried.
                if (version != null && version.versionNumber * 4 + 17 == dimension) {
                    this.written = version;
                    return version;
                } else {
                    int bottomLeftBits = 0;

                    for (int i = 5; i >= 0; --i) {
                        for (int j = dimension - 9; j >= jMin; --j) {
                            bottomLeftBits = this.appendBit(i, j, bottomLeftBits);
                        }
                    }

                    version = Version.decodeVersionInformation(bottomLeftBits);
                    if (version != null && version.versionNumber * 4 + 17 == dimension) {
                        this.written = version;
                        return version;
                    } else {
                        FormatException exception = FormatException.getInstance();
                        throw exception;
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless readFormatInfo has stored format information. The mask is taken from
     * IntEnums.values(8) at the dataMask index, and every module that DataMasks.isMasked selects
     * is flipped, so running this twice restores the matrix.
     */
    public final void unmask() {
        if (this.cache == null) {
            return;
        }

        int[] masks = IntEnums.values(8);
        int mask = masks[ ((FormatInformation) this.cache).dataMask ];
        BitMatrix matrix = (BitMatrix) this.entry;
        int dimension = matrix.height;

        for (int row = 0; row < dimension; ++row) {
            for (int column = 0; column < dimension; ++column) {
                if (DataMasks.isMasked(mask, row, column)) {
                    matrix.flip(column, row);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 2 builds custom text, such as "DatabaseInfo(databaseId:<id> host:<cache>)".
        // Every other role falls back to Object's toString.
        switch (this.kind) {
            case 2: {
                StringBuilder builder = new StringBuilder();
                builder.append("DatabaseInfo(databaseId:");
                builder.append((DatabaseId) this.entry);
                builder.append(" host:");
                return builder.append((String) this.cache).append(")").toString();
            }

            default:
                return super.toString();
        }
    }
}
