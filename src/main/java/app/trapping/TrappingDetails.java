/*
 * Each public method composes one trapping type's detail inside a Column. start opens the Column
 * and runs the header slot in it, the method then adds its own rows, and end adds quantity and
 * encumbrance per unit and closes the Column, so every method calls start first and end last. A
 * row is a "label: value" text node that shows "-" when the value is null or empty. join and
 * levels turn collections and quality or flaw maps into comma-separated text. container also lists
 * stored items with take-out and remove buttons, and gives each loose item a button that stores
 * it.
 */
package app.trapping;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.bindings.Strings;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The inventory item detail views, one a trapping type: each shows the item's header (its editors
 * and description), the type's own values, then the item's quantity and encumbrance.
 */
public final class TrappingDetails {
    /** The scope the header slot runs in. */
    private static final u0.y_2 COLUMN = new u0.y_2() {
    };

    /**
     * The class holds only static methods and is never instantiated.
     */
    private TrappingDetails() {
    }

    /** Ammunition: groups, range, damage, qualities and flaws. */
    public static void ammunition(Object header, Collection<?> groups, String range, String damage, Map<?, Integer> qualities,
            Map<?, Integer> flaws, InventoryItem item, Object composer) {
        ComposerImpl core = start(header, composer);
        row(core, Strings.weaponsLabelGroups, join(groups));
        row(core, Strings.weaponsLabelRange, range);
        row(core, Strings.weaponsLabelDamage, damage);
        row(core, Strings.weaponsLabelQualities, levels(qualities));
        row(core, Strings.weaponsLabelFlaws, levels(flaws));
        end(core, item);
    }

    /** Armour: locations, armour points, qualities and flaws. */
    public static void armour(Object header, Collection<?> locations, int points, Map<?, Integer> qualities, Map<?, Integer> flaws,
            InventoryItem item, Object composer) {
        ComposerImpl core = start(header, composer);
        row(core, Strings.armourLabelLocations, join(locations));
        // Points are always shown, so 0 reads as "0" and not "-".
        row(core, Strings.armourLabelArmourPoints, String.valueOf(points));
        row(core, Strings.armourLabelQualities, levels(qualities));
        row(core, Strings.armourLabelFlaws, levels(flaws));
        end(core, item);
    }

    /** A melee or ranged weapon: group, reach or range, damage (plus the strength bonus where it counts), qualities and flaws. */
    public static void weapon(Object header, Object group, text.StringResource distanceLabel, Object distance, String damage,
            Map<?, Integer> qualities, Map<?, Integer> flaws, Integer strengthBonus, InventoryItem item, Object composer) {
        ComposerImpl core = start(header, composer);
        row(core, Strings.weaponsLabelGroup, String.valueOf(group));
        row(core, distanceLabel, String.valueOf(distance));
        String shownDamage = damage;
        // For example, damage "+SB+4" with strengthBonus 3 shows "+SB+4 (SB = 3)". A null bonus or
        // a damage without the case-sensitive "SB" is shown unchanged.
        if (strengthBonus != null && damage != null && damage.contains("SB")) {
            shownDamage = damage + " (SB = " + strengthBonus + ")";
        }
        row(core, Strings.weaponsLabelDamage, shownDamage);
        row(core, Strings.weaponsLabelQualities, levels(qualities));
        row(core, Strings.weaponsLabelFlaws, levels(flaws));
        end(core, item);
    }

    /** A trapping with no values of its own: its type's name. */
    public static void other(Object header, String typeName, InventoryItem item, Object composer) {
        ComposerImpl core = start(header, composer);
        row(core, Strings.trappingsLabelType, typeName);
        end(core, item);
    }

    /**
     * A container: the items stored in it (null while they load), each with buttons that take it out
     * or remove it; a click on an item opens it. Each item carried on its own (loose) has a button that stores it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void container(Object header, InventoryItem item, int carries, List<InventoryItem> contents, List<InventoryItem> loose,
            kotlin.jvm.functions.Function1 takeOut, kotlin.jvm.functions.Function1 open, kotlin.jvm.functions.Function1 store,
            kotlin.jvm.functions.Function1 remove, Object composer) {
        ComposerImpl core = start(header, composer);
        row(core, Strings.trappingsLabelCarries, String.valueOf(carries));
        Node title = new Node("Text");
        // The title is emitted even while contents is still null, so the section keeps its heading
        // while the items load.
        title.text = a0.i_2.h1(Strings.trappingsTitleStoredTrappings, core);
        core.emit(title);
        // Null contents adds no rows; an empty list gives the same result.
        if (contents != null) {
            for (InventoryItem stored : contents) {
                // Each stored item gets its own Row: its name, which opens it when clicked,
                // followed by take-out and remove buttons. Each lambda captures that loop's item.
                Node entry = core.startElement(new Node("Row"));
                Node name = new Node("Text");
                name.text = stored.name;
                name.onClick = () -> open.invoke(stored);
                core.emit(name);
                button(core, Strings.trappingsButtonTakeOut, () -> takeOut.invoke(stored));
                button(core, Strings.commonUiButtonRemove, () -> remove.invoke(stored));
                // This closes the Row opened by startElement above, before the next item starts
                // its own.
                core.endElement();
            }
        }
        if (loose != null) {
            // The button label is resolved once and reused for every loose item.
            String move = a0.i_2.h1(Strings.trappingsButtonMoveToContainer, core);
            for (InventoryItem carried : loose) {
                Node button = new Node("Button");
                button.text = move + ": " + carried.name;
                // store always receives a list holding just this one item.
                button.onClick = () -> store.invoke(java.util.List.of(carried));
                core.emit(button);
            }
        }
        end(core, item);
    }

    /**
     * The Column opened here stays open until end calls endElement. The header slot runs inside it
     * with the shared COLUMN scope and a changed value of 0.
     */
    private static ComposerImpl start(Object header, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        ((km.f_2) header).f(COLUMN, core, 0);
        return core;
    }

    /**
     * Quantity and encumbrance per unit always come last, just before the Column is closed.
     */
    private static void end(ComposerImpl core, InventoryItem item) {
        row(core, Strings.trappingsLabelQuantity, String.valueOf(item.quantity));
        row(core, Strings.trappingsLabelEncumbrancePerUnit, String.valueOf(item.encumbrance));
        core.endElement();
    }

    private static void row(ComposerImpl core, text.StringResource label, String value) {
        Node node = new Node("Text");
        // For example, a null or "" value gives "Range: -", and "30" gives "Range: 30".
        node.text = a0.i_2.h1(label, core) + ": " + (value == null || value.isEmpty() ? "-" : value);
        core.emit(node);
    }

    private static void button(ComposerImpl core, text.StringResource label, kotlin.jvm.functions.Function0<?> onClick) {
        Node node = new Node("Button");
        node.text = a0.i_2.h1(label, core);
        node.onClick = onClick;
        core.emit(node);
    }

    private static String join(Collection<?> values) {
        StringBuilder out = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                // The separator is added only once the text is non-empty, so ["A", "B"] gives "A,
                // B". A null or empty collection gives "", which row then shows as "-".
                out.append(out.length() == 0 ? "" : ", ").append(value);
            }
        }
        return out.toString();
    }

    private static String levels(Map<?, Integer> values) {
        StringBuilder out = new StringBuilder();
        if (values != null) {
            for (Map.Entry<?, Integer> entry : values.entrySet()) {
                out.append(out.length() == 0 ? "" : ", ").append(entry.getKey());
                // A level is appended only when it is above 1, so {A=1, B=2} gives "A, B 2". A
                // null level is treated like 1. The order follows the map's iteration.
                if (entry.getValue() != null && entry.getValue() > 1) {
                    out.append(' ').append(entry.getValue());
                }
            }
        }
        return out.toString();
    }
}
