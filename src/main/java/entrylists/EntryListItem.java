package entrylists;

import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry;

/**
 * A row of a party's journal: the entry it shows.
 */
public final class EntryListItem {
    public final JournalEntry entry;

    public EntryListItem(JournalEntry entry) {
        this.entry = entry;
    }
}
