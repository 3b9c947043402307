package details;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/** Detail screens of compendium items and character parts. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** An armour's detail: its quantity, covered locations and armour points. */
    public static void armourDetail(InventoryItem item, java.util.Set<?> locations, int points, Object modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        text(core, "Quantity: " + item.quantity);
        text(core, "Locations: " + locations);
        text(core, "Armour points: " + points);
        core.endElement();
    }

    /** A blessing's detail: a Close button (onClose) and the content (composer, changed). */
    public static void blessingDetail(Object modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClose,
            Object composer, int changed) {
        detail(content, onClose, composer);
    }

    /**
     * The characteristics: each value; onUpdate (a suspending function of Stats) is the save of
     * changed values; a Close button calls onClose.
     */
    public static void characteristicsDetail(kotlin.jvm.functions.Function2 onUpdate, Object modifier, Stats stats,
            kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        close(core, onClose);
        text(core, "WS " + stats.weaponSkill);
        text(core, "BS " + stats.ballisticSkill);
        text(core, "S " + stats.strength);
        text(core, "T " + stats.toughness);
        text(core, "I " + stats.initiative);
        text(core, "Ag " + stats.agility);
        text(core, "Dex " + stats.dexterity);
        text(core, "Int " + stats.intelligence);
        text(core, "WP " + stats.willPower);
        text(core, "Fel " + stats.fellowship);
        core.endElement();
    }

    /** A detail screen: a Close button (onClose), then the content (composer, changed). */
    public static void detail(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClose, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        close(core, onClose);
        content.invoke(core, 0);
        core.endElement();
    }

    private static void close(ComposerImpl core, kotlin.jvm.functions.Function0 onClose) {
        Node button = new Node("IconButton");
        button.label = "Close";
        button.onClick = onClose;
        core.emit(button);
    }

    private static void text(ComposerImpl core, String text) {
        Node node = new Node("Text");
        node.text = text;
        core.emit(node);
    }
}
