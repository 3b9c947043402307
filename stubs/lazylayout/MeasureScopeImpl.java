// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under the name lazylayout.MeasureScopeImpl: a measure scope over the subcompose scope, with the item factory.
package lazylayout;

public final class MeasureScopeImpl implements layout.MeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final layout.SubcomposeMeasureScope subcomposeScope;

    public MeasureScopeImpl(ItemContentFactory itemContentFactory, layout.SubcomposeMeasureScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
    @Override
    public h3.m_2 getLayoutDirection() {
        return subcomposeScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return subcomposeScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeScope.getFontScale();
    }
}
