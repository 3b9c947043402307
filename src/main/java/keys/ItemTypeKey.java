package keys;

/** The content type of a lazy list row given none: null. */
public final class ItemTypeKey implements km.c_2<Object, Object> {
    public static final ItemTypeKey INSTANCE = new ItemTypeKey();

    private ItemTypeKey() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
