// Stand-in: Compose ui-geometry's Rect under the name geometry.BoundsRect (the same class as geometry.Bounds).
package geometry;

public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by a packed offset (x high, y low). */
    public BoundsRect translate(long offset) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect that = (BoundsRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
