package journal;

import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry;
import java.util.List;
import java.util.UUID;

/**
 * A journal entry as the journal list shows it: its id, name and the folders (parents) it is in.
 */
public final class JournalItem {
    public final UUID id;
    public final String name;
    public final List<String> parents;

    public JournalItem(UUID id, String name, List<String> parents) {
        this.id = id;
        this.name = name;
        this.parents = parents;
    }

    public static JournalItem fromEntry(JournalEntry entry) {
        return new JournalItem(entry.id, entry.name, entry.parents);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JournalItem && ((JournalItem) other).id.equals(id) && ((JournalItem) other).name.equals(name)
                && ((JournalItem) other).parents.equals(parents);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
