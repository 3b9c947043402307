package app.combat.state;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;

import java.util.List;
import java.util.Map;

/**
 * The composables the combat, compendium and settings screens share: combatant rows, the
 * compendium items' detail dialogs, cards, lists of choices and choice dialogs. Each records its
 * elements in the composition's node tree.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static ComposerImpl core(Object composer) {
        return (ComposerImpl) composer;
    }

    public static Node text(ComposerImpl core, String text) {
        Node node = new Node("Text");
        node.text = text;
        return core.emit(node);
    }

    /** A labelled value ("label: value"); nothing when the value is empty. */
    public static void field(ComposerImpl core, String label, Object value) {
        if (value == null || value.toString().isEmpty()) return;
        text(core, label + ": " + value);
    }

    public static Node button(ComposerImpl core, String label, Runnable onClick) {
        Node node = new Node("Button");
        node.text = label;
        node.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        return core.emit(node);
    }

    public static String string(ej.b_2 resource, Object composer) {
        return a0.i_2.h1(resource, (i1.m_2) composer);
    }

    /** A combatant's row: the character's (or NPC's) name, initiative and advantage; the combatant on turn is marked. */
    public static void combatantRow(Object modifier, encounters.CombatantItem item, CombatState state, Object composer) {
        ComposerImpl core = core(composer);
        Combatant combatant = item.combatant;
        List<?> combatants = state.combatants();
        int index = combatants.indexOf(combatant);
        Node row = new Node("Row");
        row.text = (index >= 0 && index == state.turn() ? "> " : "") + item.name;
        core.startElement(row);
        try {
            text(core, "Initiative: " + combatant.initiative);
            text(core, "Advantage: " + combatant.advantage);
        } finally {
            core.endElement();
        }
    }

    /** A combatant's card: its row (ScreenContentLambda 0); clicking it runs onClick. */
    public static void combatantCard(encounters.CombatantItem item, CombatState state, km.a_2 onClick, Object composer) {
        ComposerImpl core = core(composer);
        Node card = new Node("Card");
        card.onClick = onClick;
        core.startElement(card);
        try {
            new ScreenContentLambda(0, 0, null, item, state).invoke(composer, 0);
        } finally {
            core.endElement();
        }
    }

    /**
     * A compendium item's detail dialog: the item's name, its fields (label, value pairs), the
     * caller's extra content and a close button that runs onDismissRequest.
     */
    public static void itemDialog(String name, Object[] fields, km.a_2 onDismissRequest, kotlin.jvm.functions.Function2 content,
            Object composer) {
        ComposerImpl core = core(composer);
        Node dialog = new Node("Dialog");
        dialog.text = name;
        core.startElement(dialog);
        try {
            for (int i = 0; i + 1 < fields.length; i += 2) {
                field(core, (String) fields[i], fields[i + 1]);
            }
            if (content != null) {
                content.invoke(core, 0);
            }
            button(core, "Close", onDismissRequest::invoke);
        } finally {
            core.endElement();
        }
    }

    /** A card with a title (and an icon); content is composed in it with the card as its scope. */
    public static void card(String title, Object icon, km.a_2 onClick, km.f_2 content, Object composer) {
        ComposerImpl core = core(composer);
        Node card = new Node("Card");
        card.text = title;
        if (onClick != null) card.onClick = onClick;
        if (icon instanceof app.painting.Painter) card.label = String.valueOf(((app.painting.Painter) icon).image);
        core.startElement(card);
        try {
            if (content != null) content.invoke(card, core, 0);
        } finally {
            core.endElement();
        }
    }

    /** A titled list of choices, one clickable row per entry (its value shown); clicking passes the key to onSelect. */
    public static void choices(String title, Map<?, ?> values, km.c_2 onSelect, Object composer) {
        ComposerImpl core = core(composer);
        Node column = new Node("Column");
        column.text = title;
        core.startElement(column);
        try {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                Object key = entry.getKey();
                button(core, String.valueOf(entry.getValue()), () -> onSelect.invoke(key));
            }
        } finally {
            core.endElement();
        }
    }

    /**
     * A dialog choosing one of values (labels beside them): the current one is marked; choosing one
     * passes it to onSelect and closes the dialog through onDismissRequest, as does the close button.
     */
    public static void choiceDialog(String title, List<?> values, List<String> labels, Object current, km.c_2 onSelect,
            km.a_2 onDismissRequest, Object composer) {
        ComposerImpl core = core(composer);
        Node dialog = new Node("Dialog");
        dialog.text = title;
        core.startElement(dialog);
        try {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                Node option = button(core, labels.get(i), () -> {
                    onSelect.invoke(value);
                    onDismissRequest.invoke();
                });
                option.value = java.util.Objects.equals(value, current) ? "selected" : null;
            }
            button(core, "Close", onDismissRequest::invoke);
        } finally {
            core.endElement();
        }
    }

    /** An enum's constants with the labels of their string resources. */
    public static <E extends Enum<E>> void enumDialog(String title, E[] values, java.util.function.Function<E, ej.b_2> label,
            E current, km.c_2 onSelect, km.a_2 onDismissRequest, Object composer) {
        List<String> labels = new java.util.ArrayList<>();
        for (E value : values) labels.add(string(label.apply(value), composer));
        choiceDialog(title, java.util.Arrays.asList(values), labels, current, onSelect, onDismissRequest, composer);
    }

    /** The ten characteristics of stats in a table, each under its short name, laid out as style says. */
    public static void statBlock(stats.StatBlock block, Stats stats, styles.StatsStyle style, Object composer) {
        ComposerImpl core = core(composer);
        Node table = new Node("Table");
        table.text = block.title;
        core.startElement(table);
        try {
            int[] values = {stats.weaponSkill, stats.ballisticSkill, stats.strength, stats.toughness, stats.initiative,
                    stats.agility, stats.dexterity, stats.intelligence, stats.willPower, stats.fellowship};
            String[] names = {"WS", "BS", "S", "T", "I", "Ag", "Dex", "Int", "WP", "Fel"};
            int perRow = style.columns;
            for (int start = 0; start < values.length; start += perRow) {
                core.startElement(new Node("Row"));
                try {
                    for (int i = start; i < Math.min(values.length, start + perRow); i++) {
                        text(core, names[i] + " " + values[i]);
                    }
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }
}
