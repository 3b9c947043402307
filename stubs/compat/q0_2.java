// Stand-in: okio's EocdRecord under the minified name compat.q0_2 (a = entry count, b = central directory offset, c = comment byte count).
package compat;

public final class q0_2 {
    public final long a;
    public final long b;
    public final int c;

    public q0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
