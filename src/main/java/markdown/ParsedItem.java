package markdown;

import java.util.List;

/**
 * A trapping read from compendium text: its name and the tags listed with it.
 */
public final class ParsedItem {
    public final String name;
    public final List<String> tags;

    public ParsedItem(String name, List<String> tags) {
        this.name = name;
        this.tags = tags;
    }
}
