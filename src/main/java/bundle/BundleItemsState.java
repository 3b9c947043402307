package bundle;

/** The items of a compendium bundle being imported (only its type is read here). */
public final class BundleItemsState {
}
