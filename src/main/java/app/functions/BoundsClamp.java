/*
 * Positions are packed longs: z1.c_2.d reads the horizontal part, z1.c_2.e reads the vertical
 * part, and bn.h0_2.a packs them again. clamp limits a position to a rectangle, while transform
 * and inverseTransform move it between the inner and outer coordinate systems.
 * getOffsetForPosition and isInBounds chain these steps with the v2.d0_2 queries. inner and outer
 * are public and set by other code; while either is null or fails E(), both conversions return the
 * position unchanged.
 */
package app.functions;

/**
 * Maps positions between the inner and the outer coordinates of a laid out text
 * and clamps positions to the inner bounds.
 */
public final class BoundsClamp {
    public n2.s_2 inner;
    public n2.s_2 outer;
    public final v2.d0_2 layout;

    public BoundsClamp(v2.d0_2 layout) {
        this.layout = layout;
    }

    // Moves a position that lies outside the inner bounds to the nearest edge
    public final long clamp(long position) {
        n2.s_2 inner = this.inner;
        // Starts from z1.d_2.e and replaces it with outer.r(inner, true) only when inner passes
        // E() and outer is non-null; if that gives null, the starting rectangle is kept.
        z1.d_2 bounds = z1.d_2.e;
        if (inner != null) {
            z1.d_2 visible;
            if (inner.E()) {
                n2.s_2 outer = this.outer;
                if (outer != null) {
                    visible = outer.r(inner, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        float x = z1.c_2.d(position);
        float clampedX = bounds.a;
        // Each axis is clamped on its own. With left 0 and right 100, x = 150 becomes 100, x = -5
        // becomes 0 and x = 40 stays; because the comparisons are negated, NaN also passes through
        // unchanged.
        if (!(x < clampedX)) {
            float right = z1.c_2.d(position);
            clampedX = bounds.c;
            if (!(right > clampedX)) {
                clampedX = z1.c_2.d(position);
            }
        }
        float y = z1.c_2.e(position);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float bottom = z1.c_2.e(position);
            clampedY = bounds.d;
            if (!(bottom > clampedY)) {
                clampedY = z1.c_2.e(position);
            }
        }
        return bn.h0_2.a(clampedX, clampedY);
    }

    public final int getOffsetForPosition(long position, boolean clampFirst) {
        // When clamping is requested, it happens before the conversion, so the bounds test runs on
        // the position before it is transformed.
        long local = transform(clampFirst ? clamp(position) : position);
        return layout.l(local);
    }

    public final boolean isInBounds(long position) {
        long local = transform(clamp(position));
        float y = z1.c_2.e(local);
        v2.d0_2 layout = this.layout;
        int line = layout.g(y);
        // Both edges are inclusive, so a point exactly on the start or end of the line counts as
        // in bounds.
        return z1.c_2.d(local) >= layout.h(line) && z1.c_2.d(local) <= layout.i(line);
    }

    // Converts a position from the outer coordinates into the inner ones
    public final long transform(long position) {
        n2.s_2 inner = this.inner;
        if (inner != null) {
            boolean attached = inner.E();
            n2.s_2 source = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                n2.s_2 outer = this.outer;
                if (outer != null) {
                    if (outer.E()) {
                        source = outer;
                    }
                    if (source != null) {
                        // inner is the receiver and outer the source; inverseTransform swaps the
                        // two. Both conversions require inner and outer to pass E().
                        position = inner.i(source, position);
                    }
                }
            }
        }
        return position;
    }

    // Converts a position from the inner coordinates into the outer ones
    public final long inverseTransform(long position) {
        n2.s_2 inner = this.inner;
        if (inner != null) {
            boolean attached = inner.E();
            n2.s_2 target = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                n2.s_2 outer = this.outer;
                if (outer != null) {
                    if (outer.E()) {
                        target = outer;
                    }
                    if (target != null) {
                        position = target.i(inner, position);
                    }
                }
            }
        }
        return position;
    }
}
