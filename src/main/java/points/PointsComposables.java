/*
 * Writes a character's points as four plain text lines through the core composer, all taken from
 * the points argument.
 */
package points;

import androidx.compose.runtime.ComposerImpl;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

/** A character's points: wounds, fate, fortune, resilience, resolve, corruption and sin. */
public final class PointsComposables {
    private PointsComposables() {
    }

    public static void PointsContent(Character character, PointsScreenModel model, Points points, km.c_2 onChange, Object composer, int changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        // maxWounds is optional: 12 wounds with a maximum of 14 gives "Wounds: 12/14", and with no
        // maximum just "Wounds: 12".
        ScreenComposables.text(core, "Wounds: " + points.wounds + (points.maxWounds != null ? "/" + points.maxWounds : ""));
        ScreenComposables.text(core, "Fate: " + points.fate + ", Fortune: " + points.fortune);
        ScreenComposables.text(core, "Resilience: " + points.resilience + ", Resolve: " + points.resolve);
        ScreenComposables.text(core, "Corruption: " + points.corruption + ", Sin: " + points.sin);
    }
}
