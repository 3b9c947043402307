package keys;

/** The key (the item itself) and the content type (none) of a list's items in a lazy list. */
public final class ItemLambdas implements functions.ComposableSlot<Object, Object> {
    public static final ItemLambdas KEY = new ItemLambdas(true);
    public static final ItemLambdas TYPE = new ItemLambdas(false);

    private final boolean key;

    private ItemLambdas(boolean key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? item : null;
    }
}
