package styles;

/** How a stat block lays out its ten characteristics: all in one row, or in two rows of five. */
public enum StatsStyle {
    WIDE(10),
    COMPACT(5);

    public final int columns;

    StatsStyle(int columns) {
        this.columns = columns;
    }
}
