/*
 * The mode chooses BaseSearch's font slot and the operator name: "sc" for mode 0 and "SC" for any
 * other mode.
 */
package app.search;

public class SearchVariant extends BaseSearch {
    public final int mode;
    public SearchVariant(int mode) { this.mode = mode; }

    @Override
    public String getName() {
        return switch (mode) {
            case 0 -> "sc";
            default -> "SC";
        };
    }
}
