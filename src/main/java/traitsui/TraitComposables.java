package traitsui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;

/**
 * A character's trait as a list item.
 */
public final class TraitComposables {
    private TraitComposables() {
    }

    /** A clickable "Row" (onClick) holding the two contents, each run in the row's scope. */
    public static void TraitItem(Trait trait, km.a_2 onClick, km.f_2 first, km.f_2 second, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node row = new Node("Row");
        row.onClick = onClick;
        core.startElement(row);
        try {
            if (first != null) {
                first.invoke(u0.c1_2.INSTANCE, core, 0);
            }
            if (second != null) {
                second.invoke(u0.c1_2.INSTANCE, core, 0);
            }
        } finally {
            core.endElement();
        }
    }
}
