package listing;

/** What a list screen does with an item: open it. */
public interface ListActions {
    void open(Object item, navigation.Navigator navigator);
}
