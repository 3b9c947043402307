/*
 * Answers a lazy layout's questions about list items: count, key, index of a key, content type,
 * and how to render an item. Keys come from the key-index map built for the current nearest range,
 * falling back to the interval content's default key; content types are found by mapping a global
 * index into its interval. RenderItem() wraps each item in a pinnable container tied to the list
 * state's pinned items and registers a restart block so the item can recompose alone. Equality and
 * hash use only the interval content.
 */
package lazylist;

import foundation.ProviderLambda;

import lazylayout.Interval;
import lazylayout.IntervalItem;
import lazylayout.KeyIndexMap;
import ui.content.LazyItemProvider;
import lazylayout.RangeKeyIndexMap;

import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;

import shared.Extensions;

import util.Functions;

public final class LazyListItemProvider implements LazyItemProvider {
    public final ListScrollState listState;
    public final ListIntervalContent intervalContent;
    public final ListItemScope itemScope;
    public final KeyIndexMap keyIndexMapping;

    public LazyListItemProvider(ListScrollState listState, ListIntervalContent intervalContent, ListItemScope itemScope, RangeKeyIndexMap keyIndexMapping) {
        this.listState = listState;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMapping = keyIndexMapping;
    }

    @Override // ui.content.LazyItemProvider
    public final Object getKey(int index) {
        // A null from the map falls back to the content's default key for that index, so getKey()
        // never returns the map's null.
        Object key = this.keyIndexMapping.getKey(index);
        return key == null ? this.intervalContent.getDefaultKey(index) : key;
    }

    @Override // ui.content.LazyItemProvider
    public final int getIndexOf(Object key) {
        // Relies entirely on the map, so a key outside its range is resolved only as the map
        // allows.
        return this.keyIndexMapping.getIndex(key);
    }

    @Override // ui.content.LazyItemProvider
    public final int getItemCount() {
        return this.intervalContent.getIntervalList().size;
    }

    @Override // ui.content.LazyItemProvider
    public final Object getContentType(int index) {
        // The interval's value is asked for the type of the item's position inside that interval:
        // index 13 in an interval starting at 10 is asked for offset 3.
        Interval interval = this.intervalContent.intervals.get(index);
        int i = index - interval.startIndex;
        return ((IntervalItem) interval.value).getType().invoke(Integer.valueOf(i));
    }

    @Override // ui.content.LazyItemProvider
    public final void RenderItem(int i, Object key, Composer composer, int i2) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-462424778);
        // The item body is a ProviderLambda for this index, so pinning through
        // listState.pinnedItems keeps the item composed while it is pinned.
        Functions.pinnableItem(key, i, this.listState.pinnedItems, Extensions.composableLambda(composer2, -824725566, new ProviderLambda(this, i, 1)), composer2, (i2 << 3) & 112 | 3592);
        RecomposeScope scope = composer2.endRestartGroup();
        // When the group can restart, the restart block calls RenderItem() again with the same
        // index, key and flags, letting this item recompose without its parent.
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(this, i, key, i2, 0);
        }
    }

    /**
     * Two providers are equal when their interval content is equal, even if their list state,
     * scope or key map differ; hashCode() hashes the same field so the two stay consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof LazyListItemProvider) && io.ktor.utils.io.internal.t_2.k(this.intervalContent, ((LazyListItemProvider) other).intervalContent)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
