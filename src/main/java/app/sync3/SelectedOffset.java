/*
 * An immutable value that holds a packed hand-line offset, a packed selected-point offset and a
 * radius, with equals, hashCode and toString based on its values. The offsets are compared with
 * Point.isEqual and the radius with t_2.k. The hash combines the same three fields that equals
 * checks, so equal instances keep matching hashes.
 */
package app.sync3;

import io.ktor.utils.io.internal.t_2;
import ja.StringBuilders;
import z1.Point;

public final class SelectedOffset {
    public final long lineOffset;
    public final long selectedOffset;
    public final float selectedRadius;

    public SelectedOffset(long lineOffset, long selectedOffset, float selectedRadius) {
        this.lineOffset = lineOffset;
        this.selectedOffset = selectedOffset;
        this.selectedRadius = selectedRadius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedOffset)) return false;
        SelectedOffset other = (SelectedOffset) o;
        long lo = other.lineOffset;
        if (!Point.isEqual(this.lineOffset, lo)) return false;
        long so = other.selectedOffset;
        if (!Point.isEqual(this.selectedOffset, so)) return false;
        if (!t_2.k(this.selectedRadius, other.selectedRadius)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(lineOffset) × 31 + hash(selectedOffset)) × 31 +
        // floatToIntBits(selectedRadius), with int overflow wrapping silently.
        int r = Point.hash(this.lineOffset) * 31;
        r = Point.hash(this.selectedOffset) + r;
        r = r * 31;
        r = Float.floatToIntBits(this.selectedRadius) + r;
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("SelectedOffset(lineOffset=");
        s.append((Object) Point.format(this.lineOffset));
        s.append(", selectedOffset=");
        s.append((Object) Point.format(this.selectedOffset));
        s.append(", selectedRadius=");
        return StringBuilders.appendAndFinish(s, this.selectedRadius, ')');
    }
}
