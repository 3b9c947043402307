/*
 * Lays out content at a size derived from two integers: each is added to a fixed offset and then
 * clamped to the constraints held in seed before measureScope.layout() is called with an empty
 * mapping and the given content. invoke() unpacks its three arguments, two numbers and a
 * ComposableSlot, and hands them to layoutInRange(). With xOffset 16 and a first argument of 100,
 * the requested width is 116, reduced to the constraint maximum if that is smaller.
 */
package lazylist;

import collections.EmptyMapping;

import constraints.ConstraintsMath;

import functions.ComposableSlot;
import functions.SuspendFunction3;

import lambdas.LambdaBase;

import layout.MeasureOutcome;

import lazylayout.ItemMeasureScope;
import lazylayout.ItemMeasureScopeImpl;

/**
 * The scope field must be an ItemMeasureScopeImpl at run time, since layoutInRange() casts it to
 * reach measureScope.
 */
public final class IndexRangeLookup extends LambdaBase implements SuspendFunction3 {
    public final int kind;
    public final ItemMeasureScope layout;
    /**
     * Packed constraints that both constrainWidth() and constrainHeight() read to clamp the
     * requested size.
     */
    public final long seed;
    public final int xOffset;
    public final int yOffset;

    public IndexRangeLookup(ItemMeasureScope measureScope, long j, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.layout = measureScope;
        this.seed = j;
        this.xOffset = i;
        this.yOffset = i2;
    }

    public final MeasureOutcome layoutInRange(int index, ComposableSlot content, int secondIndex) {
        EmptyMapping constraints = EmptyMapping.INSTANCE;
        int i = this.kind;
        ItemMeasureScope scope = this.layout;
        int i2 = this.yOffset;
        long j = this.seed;
        int i3 = this.xOffset;
        switch (i) {
            case 0:
                int width = ConstraintsMath.constrainWidth(index + i3, j);
                int height = ConstraintsMath.constrainHeight(i2 + secondIndex, j);
                return ((ItemMeasureScopeImpl) scope).measureScope.layout(width, height, constraints, content);
            default:
                int width2 = ConstraintsMath.constrainWidth(index + i3, j);
                int height2 = ConstraintsMath.constrainHeight(i2 + secondIndex, j);
                return ((ItemMeasureScopeImpl) scope).measureScope.layout(width2, height2, constraints, content);
        }
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        ComposableSlot slot = (ComposableSlot) obj3;
        switch (i) {
            case 0:
                return layoutInRange(intValue, slot, intValue2);
            default:
                return layoutInRange(intValue, slot, intValue2);
        }
    }
}
