// Stand-in: Compose foundation's Arrangement object under the name arrangement.Arrangements (start / DEFAULT_HORIZONTAL: Arrangement.Start; spacedBy(space, alignment)).
package arrangement;

public final class Arrangements {
    /** Arrangement.Start, a Row's default. */
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    /** The same Arrangement.Start, as a Row's default argument. */
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = start;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space, alignment); nothing is laid out, so only the values are kept. */
    public static SpacedArrangement spacedBy(float space, Object alignment) {
        return new SpacedArrangement() {
            @Override
            public String toString() {
                return "SpacedBy(" + space + ", " + alignment + ")";
            }
        };
    }
}
