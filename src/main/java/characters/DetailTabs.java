package characters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.List;
import java.util.Map;

/** The bodies of the character detail screen's eight tabs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DetailTabs {
    private DetailTabs() {
    }

    private static ComposerImpl open(Object composer, String tab) {
        ComposerImpl core = ScreenComposables.core(composer);
        Node column = new Node("Column");
        column.label = tab;
        core.startElement(column);
        return core;
    }

    /** The overview: the character's name, the overview line and a save button storing the character. */
    public static void overview(Character character, String overview, km.c_2 onSave, Object composer) {
        ComposerImpl core = open(composer, "Overview");
        try {
            ScreenComposables.text(core, character.name);
            if (!overview.isEmpty()) ScreenComposables.text(core, overview);
            ScreenComposables.button(core, "Save", () -> onSave.invoke(character));
            if (character.points != null) {
                // One wound less, handed to onSave as the new points (the first commit's lazylist.ActionLambda 13).
                lazylist.ActionLambda takeWound = new lazylist.ActionLambda(character.getWounds(),
                        (functions.ComposableSlot<Object, Object>) onSave::invoke, character.points, 13);
                ScreenComposables.button(core, "Wounds -1", takeWound::invoke);
            }
        } finally {
            core.endElement();
        }
    }

    /** The conditions: one line a condition with its count; "No conditions" when there are none. */
    public static void conditions(CurrentConditions conditions, Object composer) {
        ComposerImpl core = open(composer, "Conditions");
        try {
            Map<String, Integer> all = conditions.getConditions();
            if (all.isEmpty()) ScreenComposables.text(core, "No conditions");
            for (Map.Entry<String, Integer> entry : all.entrySet()) {
                ScreenComposables.text(core, entry.getKey() + ": " + entry.getValue());
            }
        } finally {
            core.endElement();
        }
    }

    private static final String[] NAMES = {"WS", "BS", "S", "T", "I", "Ag", "Dex", "Int", "WP", "Fel"};

    /** The characteristics: one row each with its value and a + button raising it by one. */
    public static void characteristics(Stats stats, km.c_2 onChange, Object composer) {
        ComposerImpl core = open(composer, "Characteristics");
        try {
            int[] values = {stats.weaponSkill, stats.ballisticSkill, stats.strength, stats.toughness, stats.initiative, stats.agility,
                    stats.dexterity, stats.intelligence, stats.willPower, stats.fellowship};
            for (int i = 0; i < values.length; i++) {
                int index = i;
                core.startElement(new Node("Row"));
                try {
                    ScreenComposables.text(core, NAMES[i] + " " + values[i]);
                    ScreenComposables.button(core, "+ " + NAMES[i], () -> {
                        int[] raised = values.clone();
                        raised[index]++;
                        onChange.invoke(new Stats(raised[0], raised[1], raised[2], raised[3], raised[4], raised[5], raised[6], raised[7],
                                raised[8], raised[9]));
                    });
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }

    /** The skills: one row each with its advances, - and + buttons and a remove button. */
    public static void skills(List<Skill> skills, km.c_2 onRemove, km.c_2 onRaise, km.c_2 onLower, Object composer) {
        ComposerImpl core = open(composer, "Skills");
        try {
            for (Skill skill : skills) {
                core.startElement(new Node("Row"));
                try {
                    Node name = ScreenComposables.text(core, skill.name + " " + skill.advances);
                    // On a character's screen the name opens the character's skill (ActionLambda kind 20).
                    Object navigator = core.consume(navigation.NavigationLocals.navigation);
                    if (navigator instanceof app.navigation.ScreenNavigator
                            && ((app.navigation.ScreenNavigator) navigator).currentScreen instanceof CharacterDetailScreen) {
                        lazylist.ActionLambda open = new lazylist.ActionLambda(navigator,
                                ((CharacterDetailScreen) ((app.navigation.ScreenNavigator) navigator).currentScreen).characterId, skill, 20);
                        name.onClick = open::invoke;
                    }
                    ScreenComposables.button(core, "- " + skill.name, () -> onLower.invoke(skill));
                    ScreenComposables.button(core, "+ " + skill.name, () -> onRaise.invoke(skill));
                    ScreenComposables.button(core, "Remove " + skill.name, () -> onRemove.invoke(skill));
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }

    /** The spells: one checkbox each, checked while the spell is memorized; a click memorizes or forgets it. */
    public static void spells(List<Spell> spells, km.c_2 onToggle, Object composer) {
        spells(spells, onToggle, null, composer);
    }

    /** The spells as above, each with a remove button calling onRemove (none while it is null). */
    public static void spells(List<Spell> spells, km.c_2 onToggle, km.c_2 onRemove, Object composer) {
        ComposerImpl core = open(composer, "Spells");
        try {
            for (Spell spell : spells) {
                Node checkbox = new Node("Checkbox");
                checkbox.label = spell.name;
                checkbox.value = spell.memorized;
                checkbox.onClick = () -> onToggle.invoke(spell);
                core.emit(checkbox);
                if (onRemove != null) ScreenComposables.button(core, "Remove " + spell.name, () -> onRemove.invoke(spell));
            }
        } finally {
            core.endElement();
        }
    }

    /**
     * The religion: a text field and an add button adding the blessing or miracle typed, then one row
     * each with a top and a remove button.
     */
    public static void religion(List<String> religion, km.c_2 onAdd, km.c_2 onRemove, km.c_2 onTop, Object composer) {
        ComposerImpl core = open(composer, "Religion");
        try {
            Object remembered = core.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = new androidx.compose.runtime.SnapshotMutableStateImpl<>("");
                core.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.SnapshotMutableStateImpl<String> typed = (androidx.compose.runtime.SnapshotMutableStateImpl<String>) remembered;
            Node field = new Node("TextField");
            field.label = "Blessing or miracle";
            field.value = typed.getValue();
            field.onValueChange = text -> {
                typed.setValue(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            };
            core.emit(field);
            ScreenComposables.button(core, "Add", () -> {
                onAdd.invoke(typed.getValue());
                typed.setValue("");
            });
            for (String name : religion) {
                core.startElement(new Node("Row"));
                try {
                    ScreenComposables.text(core, name);
                    ScreenComposables.button(core, "Top " + name, () -> onTop.invoke(name));
                    ScreenComposables.button(core, "Remove " + name, () -> onRemove.invoke(name));
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }

    /**
     * The trappings: one row each: its name and quantity (opening the item), more, duplicate and remove buttons. They are
     * added (onAdd) from the party's compendium (CharacterItems).
     */
    public static void trappings(List<InventoryItem> trappings, km.c_2 onAdd, km.c_2 onMore, km.c_2 onDuplicate, km.c_2 onRemove,
            Object composer) {
        ComposerImpl core = open(composer, "Trappings");
        try {
            for (InventoryItem item : trappings) {
                core.startElement(new Node("Row"));
                try {
                    // The item's name opens its detail (InventoryItemScreen) through the first commit's handler (kind 2).
                    app.navigation.ScreenNavigator navigator = (app.navigation.ScreenNavigator) core.consume(app.navigation.NavigationHost.navigatorLocal);
                    ScreenComposables.button(core, item.name + " x" + item.quantity, () -> new app.permission.CompendiumHandler(2, navigator,
                            ((CharacterDetailScreen) navigator.currentScreen).characterId).onItemSelected(item));
                    ScreenComposables.button(core, "More " + item.name, () -> onMore.invoke(item));
                    ScreenComposables.button(core, "Duplicate " + item.name, () -> onDuplicate.invoke(item));
                    ScreenComposables.button(core, "Remove " + item.name, () -> onRemove.invoke(item));
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }

    /** The notes: a text field storing what is typed, an add line button and a clear button. */
    public static void notes(String notes, km.c_2 onChange, km.c_2 onAddLine, km.c_2 onClear, Object composer) {
        ComposerImpl core = open(composer, "Notes");
        try {
            Node field = new Node("TextField");
            field.label = "Notes";
            field.value = notes;
            field.onValueChange = text -> onChange.invoke(String.valueOf(text));
            core.emit(field);
            ScreenComposables.button(core, "Add line", () -> onAddLine.invoke(""));
            ScreenComposables.button(core, "Clear notes", () -> onClear.invoke(null));
        } finally {
            core.endElement();
        }
    }
}
