/*
 * Renders a character's characteristics as a Column of ten Text rows, one per entry of NAMES. The
 * values helper flattens a Stats into an int array in the same order as NAMES, so index i in
 * NAMES, base and advances refers to the same characteristic. Reordering one list without the
 * other mislabels rows.
 */
package statsview;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import app.bindings.Strings;
import app.sync.CharacterStats;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import resources.StringResource;

/**
 * The characteristics section of a character: for each characteristic its base value, its
 * advances and their sum. The values come from an unchangeable CharacterStats, so the section
 * shows them the same way whether editing or not.
 */
public final class StatsSection {
    /**
     * The order must match the array built in values. Its ten entries set the number of rows
     * Render emits.
     */
    private static final StringResource[] NAMES = {
        Strings.characteristicsWeaponSkill, Strings.characteristicsBallisticSkill, Strings.characteristicsStrength,
        Strings.characteristicsToughness, Strings.characteristicsInitiative, Strings.characteristicsAgility,
        Strings.characteristicsDexterity, Strings.characteristicsIntelligence, Strings.characteristicsWillPower,
        Strings.characteristicsFellowship,
    };

    private StatsSection() {
    }

    private static int[] values(Stats stats) {
        // The array must follow the NAMES order and hold at least NAMES.length entries, or the
        // loop in Render throws ArrayIndexOutOfBoundsException.
        return new int[] {
            stats.weaponSkill, stats.ballisticSkill, stats.strength, stats.toughness, stats.initiative, stats.agility,
            stats.dexterity, stats.intelligence, stats.willPower, stats.fellowship,
        };
    }

    public static void Render(CharacterStats stats, Boolean editing, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        int[] base = values(stats.getBase());
        int[] advances = values(stats.getAdvances());
        core.startElement(new Node("Column"));
        // The finally block calls endElement even if a string lookup or an emit throws, so the
        // Column's start and end stay paired.
        try {
            for (int i = 0; i < NAMES.length; i++) {
                Node row = new Node("Text");
                // For example, base 30 and advances 5 give the row "<name>: 30 + 5 = 35". The sum
                // is computed in parentheses so it is added, not concatenated as "305".
                row.text = a0.StringResources.string(NAMES[i], core) + ": " + base[i] + " + " + advances[i] + " = "
                        + (base[i] + advances[i]);
                core.emit(row);
            }
        } finally {
            core.endElement();
        }
    }
}
