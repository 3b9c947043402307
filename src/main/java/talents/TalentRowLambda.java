/*
 * Renders one compendium list row as a single Text node, and one stateless singleton serves every
 * row.
 */
package talents;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** A talent row of the compendium list (item, composer, changed): the item's name. */
public final class TalentRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TalentRowLambda INSTANCE = new TalentRowLambda();

    private TalentRowLambda() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // A CompendiumItem shows its name and any other item falls back to ListItems.label; the
        // composer must be a ComposerImpl or the cast throws.
        Node node = new Node("Text");
        node.text = item instanceof cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
                ? ((cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) item).name : components.ListItems.label(item);
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
