package compendium;

/** The key of a compendium entry row in a lazy list: the entry itself. */
public final class EntryKey implements km.c_2<Object, Object> {
    public static final EntryKey INSTANCE = new EntryKey();

    private EntryKey() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
