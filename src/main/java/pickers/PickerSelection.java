package pickers;

import java.util.List;

/** What a picker dialog offers: its title, the items, their labels and the item chosen now (or null). */
public final class PickerSelection {
    public final String title;
    public final List<?> items;
    public final List<String> labels;
    public final Object current;

    public PickerSelection(String title, List<?> items, List<String> labels, Object current) {
        this.title = title;
        this.items = items;
        this.labels = labels;
        this.current = current;
    }
}
