package app.infopanel;

/** An info panel's cell: the column it stands in (0 for the first), under which its content is composed. */
public final class o0_2 {
    public final int column;

    public o0_2(int column) {
        this.column = column;
    }
}
