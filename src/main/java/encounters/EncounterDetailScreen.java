/*
 * Draws one encounter as a column titled with its name, with one row per taking-part character.
 * Each row shows the character's name and map value and a remove button. q reads the encounter
 * from the model at each composition, names come from EncounterDetailModel.name, and a remove
 * click saves a copy without that id through the model.
 */
package encounters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.util.Map;

/** An encounter's detail: its name and the characters taking part (by name), each with a remove button. */
public final class EncounterDetailScreen implements screens.Screen {
    public final EncounterDetailModel model;

    public EncounterDetailScreen(EncounterDetailModel model) {
        this.model = model;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        content(this, model.encounter(), model, composer, changed);
    }

    public static void content(EncounterDetailScreen screen, Encounter encounter, EncounterDetailModel model, Object composer, int changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        Node column = new Node("Column");
        column.text = encounter.name;
        core.startElement(column);
        try {
            // An empty character map still gets the column, with a placeholder line inside it.
            if (encounter.characters.isEmpty()) {
                ScreenComposables.text(core, "No characters");
            }
            for (Map.Entry<String, Integer> entry : encounter.characters.entrySet()) {
                String characterId = entry.getKey();
                String name = model.name(characterId);
                core.startElement(new Node("Row"));
                try {
                    // The map's value follows an x, so an entry mapped to 3 for a character named
                    // Ana shows "Ana x3".
                    ScreenComposables.text(core, name + " x" + entry.getValue());
                    // characterId is declared inside the loop, so each button's lambda removes its
                    // own row's character.
                    ScreenComposables.button(core, "Remove " + name, () -> model.removeCharacter(characterId));
                } finally {
                    core.endElement();
                }
            }
        } finally {
            // The finally closes the column even when a name lookup or a row throws, so every
            // startElement has its endElement.
            core.endElement();
        }
    }
}
