/*
 * Draws an encounter's detail as a single card titled with the encounter's name. The screen,
 * model, NPC model and changed values are passed in but not read.
 */
package encounterdetail;

import cards.CardComposables;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel;

/** An encounter's detail: its name. */
public final class EncounterDetailScreen {
    public static void Content(EncounterDetailScreen screen, Encounter encounter, EncounterDetailScreenModel model, NpcsScreenModel npcs,
            Object composer, int changed) {
        CardComposables.card(encounter.name, null, composer);
    }
}
