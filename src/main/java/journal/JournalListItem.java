package journal;

/**
 * One row of the journal list: an item, and whether it is shown as pinned.
 */
public final class JournalListItem {
    public final JournalItem item;
    public final boolean pinned;

    public JournalListItem(JournalItem item, boolean pinned) {
        this.item = item;
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JournalListItem && ((JournalListItem) other).item.equals(item) && ((JournalListItem) other).pinned == pinned;
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + (pinned ? 1 : 0);
    }
}
