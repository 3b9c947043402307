// Stand-in: an R8-merged holder of statics under the minified name dl.d_2; here okio's zip helpers: I = readCentralDirectoryZipEntry, g = buildIndex, q = hex; and kotlin's mapCapacity (C).
package dl;

import eo.BufferedSource;
import eo.Path;
import fo.f_2;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** "0x" and the 8 hex digits of value. */
    public static String q(int value) {
        return String.format("0x%08x", value);
    }

    /** Reads one central directory file header and gives its entry. */
    public static f_2 I(BufferedSource source) throws IOException {
        int signature = source.C();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + q(0x02014b50) + " but was " + q(signature));
        }
        source.skip(4);
        int bitFlag = source.i() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + q(bitFlag));
        }
        // Compression method, time, date, crc, compressed size.
        source.skip(2 + 2 + 2 + 4);
        long compressedSize = source.C() & 0xffffffffL;
        long size = source.C() & 0xffffffffL;
        int nameSize = source.i() & 0xffff;
        int extraSize = source.i() & 0xffff;
        int commentByteCount = source.i() & 0xffff;
        source.skip(8);
        long offset = source.C() & 0xffffffffL;
        String name = source.j(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // A zip64 extra field (id 1) holds, in order, the values whose 32-bit fields are all ones.
        int remaining = extraSize;
        while (remaining >= 4) {
            int headerId = source.i() & 0xffff;
            int dataSize = source.i() & 0xffff;
            remaining -= 4 + dataSize;
            int left = dataSize;
            if (headerId == 1) {
                if (size == 0xffffffffL && left >= 8) {
                    size = source.S();
                    left -= 8;
                }
                if (compressedSize == 0xffffffffL && left >= 8) {
                    compressedSize = source.S();
                    left -= 8;
                }
                if (offset == 0xffffffffL && left >= 8) {
                    offset = source.S();
                    left -= 8;
                }
            }
            source.skip(left);
        }
        source.skip(Math.max(remaining, 0));
        source.skip(commentByteCount);
        return new f_2(new Path("/").resolve(name), offset);
    }

    /** The entries by their canonical path. */
    public static Map<Path, f_2> g(List<f_2> entries) {
        Map<Path, f_2> index = new LinkedHashMap<>();
        for (f_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }

    /** MapsKt.mapCapacity(expectedSize): the capacity of a hash map that holds expectedSize entries. */
    public static int C(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, undelivered)
     * (kotlinx-coroutines): runs the callback; a throwable it throws comes back wrapped (or added to
     * undelivered); null when it runs through.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.fragment.app.r_2 h(km.c_2 onUndeliveredElement, Object element, androidx.fragment.app.r_2 undelivered) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (undelivered != null && undelivered.getCause() != e) {
                undelivered.addSuppressed(e);
            } else {
                return new androidx.fragment.app.r_2("Exception in undelivered element handler for " + element, e);
            }
        }
        return undelivered;
    }

    /** Char.isWhitespace() (kotlin-stdlib). */
    public static boolean y(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
