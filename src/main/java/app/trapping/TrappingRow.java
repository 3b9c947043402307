package app.trapping;

/** One row of a trappings list: the item it shows. */
public final class TrappingRow {
    private final Item item;

    public TrappingRow(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    /** The item a row shows, known by its id. */
    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
