package markdown;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the tag lists of compendium trappings: comma-separated entries such as "Arms, Legs".
 */
public final class ItemIndex {
    private ItemIndex() {
    }

    /** The distinct trimmed, non-empty entries of a comma-separated list, in order. */
    public static Set<String> lookup(String text) {
        Set<String> entries = new LinkedHashSet<>();
        for (String entry : text.split(",")) {
            String trimmed = entry.trim();
            if (!trimmed.isEmpty()) {
                entries.add(trimmed);
            }
        }
        return entries;
    }

    /**
     * Every entry of the given tags, each tag split as lookup does, in order and without repeats.
     * flags is the default-argument mask of the call (7: all defaults) and changes nothing.
     */
    public static List<String> collect(int flags, List<String> tags) {
        Set<String> entries = new LinkedHashSet<>();
        for (String tag : tags) {
            entries.addAll(lookup(tag));
        }
        return new ArrayList<>(entries);
    }
}
