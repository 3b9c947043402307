/*
 * Puts two ItemIndex calls behind one invoke, with the int kind choosing between them. Kinds 0, 2
 * and 4 take a String and return the Set from ItemIndex.lookup. Kinds 1, 3 and any other value
 * take a ParsedItem and return the List from ItemIndex.collect(7, tags). Both are static calls, so
 * the stored ItemIndex is only touched through getClass.
 */
package app.features;

import io.ktor.utils.io.internal.t_2;

import java.util.List;
import java.util.Set;

import callbacks.ComposableSlot;
import functions.BaseLambda;
import markdown.ItemIndex;
import markdown.ParsedItem;

public final class ItemLambda extends BaseLambda implements ComposableSlot {
    public final int kind;
    /**
     * Dereferenced only by getClass, which throws NullPointerException when the index passed in is
     * null.
     */
    public final ItemIndex source;

    public ItemLambda(ItemIndex itemIndex, int i) {
        super(1);
        this.kind = i;
        this.source = itemIndex;
    }

    /**
     * All three branches make the same call, so the result does not depend on kind.
     */
    public final List collectItems(ParsedItem parsedItem) {
        switch (this.kind) {
            case 1:
                t_2.r(parsedItem, "it");
                this.source.getClass();
                return ItemIndex.collect(7, parsedItem.tags);
            case 3:
                t_2.r(parsedItem, "it");
                this.source.getClass();
                return ItemIndex.collect(7, parsedItem.tags);
            default:
                t_2.r(parsedItem, "it");
                this.source.getClass();
                return ItemIndex.collect(7, parsedItem.tags);
        }
    }

    /**
     * As in collectItems, every branch is identical.
     */
    public final Set lookupSet(String str) {
        int i = this.kind;
        ItemIndex itemIndex = this.source;
        switch (i) {
            case 0:
                t_2.r(str, "it");
                itemIndex.getClass();
                return ItemIndex.lookup(str);
            case 2:
                t_2.r(str, "it");
                itemIndex.getClass();
                return ItemIndex.lookup(str);
            default:
                t_2.r(str, "it");
                itemIndex.getClass();
                return ItemIndex.lookup(str);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return lookupSet((String) obj);
            case 1:
                return collectItems((ParsedItem) obj);
            case 2:
                return lookupSet((String) obj);
            case 3:
                return collectItems((ParsedItem) obj);
            case 4:
                return lookupSet((String) obj);
            default:
                return collectItems((ParsedItem) obj);
        }
    }
}
