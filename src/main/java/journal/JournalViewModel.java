package journal;

import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The journal list's model: every entry as a row, by name (pinned entries are added again on top
 * of that by the journal's flow, app.sync2.SyncLambda kind 9).
 */
public final class JournalViewModel {
    public List<JournalListItem> toListItems(List<JournalEntry> entries) {
        List<JournalListItem> items = new ArrayList<>();
        for (JournalEntry entry : entries) {
            items.add(new JournalListItem(JournalItem.fromEntry(entry), false));
        }
        items.sort(Comparator.comparing(row -> row.item.name.toLowerCase()));
        return items;
    }
}
