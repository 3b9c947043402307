/*
 * Derives a value from one ValueHolder, chosen by kind, and returns it from invoke() each time it
 * is called. Kinds 0 and 1 build list inputs (interval content from a slot, or an item provider
 * from a stored factory), 2 to 4 return a copy of a boolean or packed offset, 5 totals the
 * encumbrance of inventory items, 6 sorts and maps current conditions, and 7 and higher wrap a
 * possibly null list into an items state. The holder is read on every call, so a caller that
 * re-invokes it sees the holder's current value.
 */
package lazylist;

import characters.ConditionTransform;

import collections.CollectionConversions;
import collections.IterableSequence;

import app.ui.compendium.EntityComparator;

import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import foundation.StyleValue;

import functions.ComposableSlot;
import functions.Function0;

import geometry.PackedOffset;

import graphics.StyleDefaults;

import iterables.IterableUtils;

import lambdas.LambdaBase;

import ui.content.LazyItemProvider;

import listui.ItemsState;
import listui.LoadedItems;
import listui.NoItems;

import trappings.Encumbrance;

import runtime.ValueHolder;

import sequences.SequenceOps;
import sequences.SortedSequence;

import util.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListValueSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final ValueHolder source;

    public ListValueSupplier(ValueHolder valueHolder, int i) {
        super(0);
        this.kind = i;
        this.source = valueHolder;
    }

    /**
     * A null list gives NoItems, while any non-null list, an empty one included, gives
     * LoadedItems, so an empty result still counts as loaded.
     */
    public final ItemsState getListOrEmpty() {
        ItemsState empty = NoItems.INSTANCE;
        switch (this.kind) {
            case 7:
                List items = (List) this.source.getValue();
                return items != null ? new LoadedItems(items) : empty;
            default:
                List items2 = (List) this.source.getValue();
                return items2 != null ? new LoadedItems(items2) : empty;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Wraps the slot currently held into new interval content on each call, so every
                // call yields a fresh object.
                return new ListIntervalContent((ComposableSlot) this.source.getValue());
            case 1:
                // The holder stores a factory rather than a provider; the provider is built by
                // invoking that factory now.
                return (LazyItemProvider) ((Function0) this.source.getValue()).invoke();
            case 2:
                // Unboxing here means a null value throws instead of being passed through.
                return Boolean.valueOf(((Boolean) this.source.getValue()).booleanValue());
            case 3:
                ValueHolder valueHolder = this.source;
                switch (this.kind) {
                    case 3:
                        // A new PackedOffset is built from the held offset's packed value, so the
                        // caller gets its own wrapper with the same coordinates.
                        return new PackedOffset(((PackedOffset) valueHolder.getValue()).packedValue);
                    default:
                        StyleValue style = StyleDefaults.DEFAULT;
                        return new PackedOffset(((PackedOffset) valueHolder.getValue()).packedValue);
                }
            case 4:
                ValueHolder valueHolder2 = this.source;
                switch (this.kind) {
                    case 3:
                        return new PackedOffset(((PackedOffset) valueHolder2.getValue()).packedValue);
                    default:
                        StyleValue style = StyleDefaults.DEFAULT;
                        return new PackedOffset(((PackedOffset) valueHolder2.getValue()).packedValue);
                }
            case 5:
                // Each inventory item's encumbrance is wrapped and the list is summed into one
                // Encumbrance for the whole inventory.
                Iterable iterable = (List) this.source.getValue();
                // The list is presized to the collection's size, or to 10 when the size is not
                // known.
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new Encumbrance(((InventoryItem) it.next()).getEncumbrance()));
                }
                return new Encumbrance(Functions.sum(arrayList));
            case 6:
                // Conditions are sorted with the comparator before mapping, so the resulting list
                // follows that order rather than the stored one.
                IterableSequence sequence = CollectionConversions.asSequence(((CurrentConditions) this.source.getValue()).getConditions());
                EntityComparator comparator = new EntityComparator(7);
                return SequenceOps.toList(SequenceOps.map(new SortedSequence(sequence, comparator), ConditionTransform.INSTANCE));
            case 7:
                return getListOrEmpty();
            default:
                return getListOrEmpty();
        }
    }
}
