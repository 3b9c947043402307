// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under the name lazylayout.ItemMeasureScopeImpl (measureScope: the subcompose scope it wraps).
package lazylayout;

public final class ItemMeasureScopeImpl implements ItemMeasureScope {
    public final SubcomposeScope measureScope;

    public ItemMeasureScopeImpl(SubcomposeScope measureScope) {
        this.measureScope = measureScope;
    }
}
