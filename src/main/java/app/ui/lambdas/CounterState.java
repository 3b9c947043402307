package app.ui.lambdas;

/**
 * A count with its label, as a counter shows them.
 */
public final class CounterState {
    private final int count;
    private final String label;

    public CounterState(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public String label() {
        return label;
    }
}
