/*
 * A growable long buffer. build returns a LongArrayBox over a new array trimmed to count, so later
 * writes to elements don't reach the built result.
 */
package util.primitive;

import java.util.Arrays;

public final class LongListBuilder extends PrimitiveArrayBuilder {
    public long[] elements;
    public int count;

    @Override
    public final Object build() {
        long[] buffer = Arrays.copyOf(elements, count);
        io.ktor.utils.io.internal.t_2.q(buffer, "copyOf(...)");
        return new base.LongArrayBox(buffer);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            // Grow to at least double the current size
            int newSize = elements.length * 2;
            // When doubling isn't enough, the request wins: length 4 needing 5 grows to 8, needing
            // 20 grows to 20, and length 0 grows to exactly minCapacity.
            if (newSize <= minCapacity) newSize = minCapacity;
            long[] buffer = Arrays.copyOf(elements, newSize);
            io.ktor.utils.io.internal.t_2.q(buffer, "copyOf(...)");
            elements = buffer;
        }
    }

    @Override
    public final int size() {
        return count;
    }
}
