// Stand-in: Compose ui's Alignment.Companion under the name modifier.Alignments (top: Alignment.Top; start: Alignment.Start; centerVertically: Alignment.CenterVertically).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final Object top = "Top";

    /** Alignment.Start */
    public static final Object start = "Start";

    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };

    /** The same Alignment.CenterVertically under its other name. */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
}
