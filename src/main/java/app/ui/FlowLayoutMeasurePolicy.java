/*
 * Supplies two stateless layout measure policies, chosen by index: MEASURE_SINGLE with 0 and
 * MEASURE_MULTI with any other value. Both measure every child with the incoming constraints and
 * size the layout to the largest child width and the largest child height. They differ in how they
 * treat no children and a single child, and in the placement step passed to layout. The four
 * intrinsic-size methods ignore the index and defer to IntrinsicDefaults with this policy, so the
 * shared instances can be reused across layouts.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import app.ui.compose.LayoutFunction;
import app.ui.compose.MeasureHelpers;
import app.ui.compose.PlaceableAction;

import nodes.IntrinsicScope;

import app.util.BufferUtils;

import collections.EmptyMap;

import intrinsics.IntrinsicDefaults;

import units.ConstraintsOps;

public final class FlowLayoutMeasurePolicy implements MeasurePolicy {
    public static final FlowLayoutMeasurePolicy MEASURE_MULTI = new FlowLayoutMeasurePolicy(1);

    public static final FlowLayoutMeasurePolicy MEASURE_SINGLE = new FlowLayoutMeasurePolicy(0);
    /**
     * Only 0 has its own case in measure; every other value takes the default branch.
     */
    public final int index;

    public FlowLayoutMeasurePolicy(int i) {
        this.index = i;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        switch (this.index) {
            case 0:
                return IntrinsicDefaults.maxHeight(this, intrinsicMeasureScope, list, i);
            default:
                return IntrinsicDefaults.maxHeight(this, intrinsicMeasureScope, list, i);
        }

    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        switch (this.index) {
            case 0:
                return IntrinsicDefaults.maxWidth(this, intrinsicMeasureScope, list, i);
            default:
                return IntrinsicDefaults.maxWidth(this, intrinsicMeasureScope, list, i);
        }

    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        switch (this.index) {
            case 0:
                return IntrinsicDefaults.minHeight(this, intrinsicMeasureScope, list, i);
            default:
                return IntrinsicDefaults.minHeight(this, intrinsicMeasureScope, list, i);
        }

    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        MeasureResult result;
        FlowLayoutMeasurePolicy flowLayoutMeasurePolicy = this;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        switch (flowLayoutMeasurePolicy.index) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // The loop has no body: its index is replaced by measureInto's return value, so
                // how the loop advances rests entirely on that helper.
                for (int i = 0; i < size; i = MeasureHelpers.measureInto((Measurable) list.get(i), j, arrayList, i, 1)) {
                }
                // Size to the widest and the tallest child, or to the minimum constraints without children.
                Placeable widest = null;
                // Ties keep the earlier child, because only a strictly larger width replaces it;
                // widths 40, 60, 60 pick the second child, with width 60.
                if (!arrayList.isEmpty()) {
                    widest = (Placeable) arrayList.get(0);
                    int maxWidth = widest.width;
                    int lastIndex = BufferUtils.lastIndexOf(arrayList);
                    for (int i2 = 1; i2 <= lastIndex; i2++) {
                        Placeable measured = (Placeable) arrayList.get(i2);
                        if (maxWidth < measured.width) {
                            widest = measured;
                            maxWidth = measured.width;
                        }
                    }
                }
                // With no children the width falls back to the constraints' minimum width, not to
                // zero.
                int width = widest != null ? widest.width : ConstraintsOps.minWidth(j);
                Placeable tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = (Placeable) arrayList.get(0);
                    int maxHeight = tallest.height;
                    int lastIndex2 = BufferUtils.lastIndexOf(arrayList);
                    for (int i3 = 1; i3 <= lastIndex2; i3++) {
                        Placeable measured = (Placeable) arrayList.get(i3);
                        if (maxHeight < measured.height) {
                            tallest = measured;
                            maxHeight = measured.height;
                        }
                    }
                }
                // Height is picked the same way, so children of 40x10 and 30x25 give a 40x25
                // layout; placement goes to LayoutFunction with the measured list.
                result = measureScope.layout(width, tallest != null ? tallest.height : ConstraintsOps.minHeight(j), emptyMap, new LayoutFunction(6, arrayList));
                break;
            }
            default:
                int size3 = list.size();
                // No children give a 0x0 layout with the no-op DEFAULT_SETTING placement step,
                // which ignores the minimum constraints that branch 0 uses.
                if (size3 != 0) {
                    if (size3 != 1) {
                        ArrayList arrayList3 = new ArrayList(list.size());
                        int size4 = list.size();
                        for (int i5 = 0; i5 < size4; i5 = MeasureHelpers.measureInto((Measurable) list.get(i5), j, arrayList3, i5, 1)) {
                        }
                        int lastIndex3 = BufferUtils.lastIndexOf(arrayList3);
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Both maxima start at 0 and can come from different children; children of
                        // 40x10 and 30x25 again give 40x25.
                        for (int i6 = 0; i6 <= lastIndex3; i6++) {
                            Placeable values = (Placeable) arrayList3.get(i6);
                            maxWidth = Math.max(maxWidth, values.width);
                            maxHeight = Math.max(maxHeight, values.height);
                        }
                        result = measureScope.layout(maxWidth, maxHeight, emptyMap, new LayoutFunction(7, arrayList3));
                    } else {
                        // A single child is measured directly, and its placeable alone is wrapped
                        // in PlaceableAction, with no list built.
                        Placeable values2 = ((Measurable) list.get(0)).measure(j);
                        result = measureScope.layout(values2.width, values2.height, emptyMap, new PlaceableAction(13, values2));
                    }
                } else {
                    result = measureScope.layout(0, 0, emptyMap, ToggleSettingHandler.DEFAULT_SETTING);
                }
                break;
        }
        return result;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        switch (this.index) {
            case 0:
                return IntrinsicDefaults.minWidth(this, intrinsicMeasureScope, list, i);
            default:
                return IntrinsicDefaults.minWidth(this, intrinsicMeasureScope, list, i);
        }

    }
}
