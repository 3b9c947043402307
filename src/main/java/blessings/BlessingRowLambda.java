/*
 * Draws one row of the compendium blessing list as a single Text node, through the shared
 * INSTANCE, which keeps no state of its own.
 */
package blessings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** A blessing row of the compendium list (item, composer, changed): the item's name. */
public final class BlessingRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final BlessingRowLambda INSTANCE = new BlessingRowLambda();

    private BlessingRowLambda() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Node node = new Node("Text");
        // A compendium item shows its own name; any other item falls back to
        // components.ListItems.label, so the row still gets some text.
        node.text = item instanceof cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
                ? ((cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) item).name : components.ListItems.label(item);
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
