// Stand-in: Compose foundation's LazyLayoutItemContentFactory under the name lazylayout.ItemContentFactory (the provider of items and the state holder of their saved state).
package lazylayout;

public final class ItemContentFactory {
    public final java.util.function.Supplier<ItemProvider> itemProvider;
    public final saveable.SaveableStateHolder stateHolder;

    public ItemContentFactory(saveable.SaveableStateHolder stateHolder, java.util.function.Supplier<ItemProvider> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
