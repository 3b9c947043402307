/*
 * Holds one shared composable lambda for spell rows. It emits a Text whose text is the item's name
 * when the item is a CompendiumItem, and otherwise whatever ListItems.label returns for it.
 */
package spells;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Composables of the compendium's spell list. */
public final class SpellListComposables {
    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private SpellListComposables() {
    }

    /** A spell row (spell, composer, changed): the spell's name. */
    public static final composable.ComposableLambdaImpl itemContent = new composable.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (spell, composer, changed) -> {
                Node node = new Node("Text");
                // The instanceof check lets rows take items of other types, which fall back to the
                // generic list label instead of failing a cast.
                node.text = spell instanceof cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
                        ? ((cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) spell).name : components.ListItems.label(spell);
                ((ComposerImpl) composer).emit(node);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
