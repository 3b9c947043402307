// Stand-in: Compose foundation's CrossAxisAlignment under its real name (H: the position of a child in the cross-axis space left over; start, center or end).
package u0;

public class CrossAxisAlignment {
    public static final CrossAxisAlignment Start = new CrossAxisAlignment(0f);
    public static final CrossAxisAlignment Center = new CrossAxisAlignment(0.5f);
    public static final CrossAxisAlignment End = new CrossAxisAlignment(1f);

    /** Where in the leftover space, 0 at the start and 1 at the end (for a right-to-left layout, mirrored). */
    public final float bias;

    public CrossAxisAlignment(float bias) {
        this.bias = bias;
    }

    public int H(int size, h3.m_2 layoutDirection) {
        float position = layoutDirection == h3.m_2.Ltr ? bias : 1f - bias;
        return Math.round(size * position);
    }
}
