package options;

/**
 * The display options of a list of choices (lists.ListComposables.IndexedList); none is read yet.
 */
public final class ItemOptions {
}
