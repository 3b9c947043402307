/*
 * A one-argument handler that takes a packed Point and finds the entry in offsets that lies
 * nearest to it. If isEnabled accepts that index and its offset differs from the current
 * selection, it notifies onIndexChanged and then updates the selection, offset and index states in
 * that order. It returns whether the index was accepted. Distances are compared squared, which
 * keeps the same ordering without a square root.
 */
package app.sync3;

import i1.MutableValue;
import io.ktor.utils.io.internal.t_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jm.CollectionUtils;
import km.ComposableSlot;
import lm.Lambda;
import ui.ClasspathScanner;
import z1.Point;
import zl.IndexedEntry;
import zl.IndexedIterator;

public final class NearestOffsetSelector extends Lambda implements ComposableSlot {
    public final List offsets;
    public final ComposableSlot isEnabled;
    public final MutableValue selectedIndexState;
    public final ComposableSlot onIndexChanged;
    public final MutableValue selectedOffsetState;
    public final ComposableSlot offsetForIndex;
    public final MutableValue indexState;
    public final long center;

    public NearestOffsetSelector(List offsets, ComposableSlot isEnabled, MutableValue selectedIndexState,
                         ComposableSlot onIndexChanged, MutableValue selectedOffsetState, ComposableSlot offsetForIndex,
                         MutableValue indexState, long center) {
        super(1);
        this.offsets = offsets;
        this.isEnabled = isEnabled;
        this.selectedIndexState = selectedIndexState;
        this.onIndexChanged = onIndexChanged;
        this.selectedOffsetState = selectedOffsetState;
        this.offsetForIndex = offsetForIndex;
        this.indexState = indexState;
        this.center = center;
    }

    @Override
    public final Object invoke(Object arg1) {
        long offset = ((Point) arg1).packed;
        List offsets = this.offsets;

        // The size of offsets is used as the capacity hint, with 10 as the fallback.
        List<Float> distances = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) offsets, 10));
        Iterator<SelectedOffset> it = offsets.iterator();
        for( ; it.hasNext(); ) {
            SelectedOffset next = it.next();
            long start = next.selectedOffset;
            long adjusted = Point.minus(start, offset);
            // Each stored offset is relative to the center, so the test vector is entry - point +
            // center. For example, center (100,100), entry (0,-80) and touch (100,25) give (0,-5),
            // a squared distance of 25.
            long absolute = Point.plus(adjusted, center);
            double dx = Point.getX(absolute);
            double exponent = 2;
            float d2 = (float) Math.pow(dx, exponent) + (float) Math.pow(Point.getY(absolute), exponent);
            distances.add(d2);
        }

        ClasspathScanner scanner = new ClasspathScanner(distances, 4);
        // The wrapped iterator pairs each squared distance with its list index, so the minimum can
        // be mapped back to an entry.
        IndexedIterator iter = new IndexedIterator((Iterator) scanner.invoke());
        Object smallest;
        if (!iter.hasNext()) {
            // An empty offsets list leaves smallest null, so no index can be produced.
            smallest = null;
        } else {
            smallest = iter.next();
            if (iter.hasNext()) {
                float smallestV = ((Number) ((IndexedEntry) smallest).value).floatValue();
                do {
                    Object candidate = iter.next();
                    float candidateV = ((Number) ((IndexedEntry) candidate).value).floatValue();
                    // The strict comparison keeps the first of equal minima; for example,
                    // distances [4,1,1] select index 1.
                    if (Float.compare(smallestV, candidateV) > 0) {
                        smallest = candidate;
                        smallestV = candidateV;
                    }
                } while (iter.hasNext());
            }
        }

        IndexedEntry entry = (IndexedEntry) smallest;
        t_2.o(entry);
        int index = entry.index;

        boolean enabled = ((Boolean) isEnabled.invoke(index)).booleanValue();
        if (enabled) {
            MutableValue selectedIndex = selectedIndexState;
            long currentOffset = ((SelectedOffset) selectedIndex.getValue()).selectedOffset;
            long newOffset = ((SelectedOffset) offsets.get(index)).selectedOffset;

            // A repeat hit on the entry that is already selected changes nothing but still returns
            // true.
            if (!Point.isEqual(currentOffset, newOffset)) {
                // The callback runs before any state is updated, so it still sees the previous
                // selection.
                onIndexChanged.invoke(index);

                selectedIndex.setValue(offsets.get(index));

                Object offsetForIndex0 = offsetForIndex.invoke(index);
                selectedOffsetState.setValue(offsetForIndex0);

                indexState.setValue(index);
            }
            return true;
        } else {
            // A disabled nearest index leaves every state untouched and reports false.
            return false;
        }
    }
}
