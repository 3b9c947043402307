package listitems;

import java.util.List;

/** The items of a two-section list: the primary ones, shown first, and the secondary ones after a divider. */
public final class SectionData {
    public final List<?> primaryItems;
    public final List<?> secondaryItems;

    public SectionData(List<?> primaryItems, List<?> secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
