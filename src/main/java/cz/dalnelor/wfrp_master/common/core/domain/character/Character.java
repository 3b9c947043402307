package cz.dalnelor.wfrp_master.common.core.domain.character;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** A character of a party: a player character or an NPC. */
public class Character {
    public final String id;
    public final String name;
    public final String notes;
    /** Player character or NPC. */
    public final eh.g_2 b;
    private final Stats stats;

    public Character(String id, String name, String notes, eh.g_2 type, Stats stats) {
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.b = type;
        this.stats = stats;
    }

    /** The character's characteristics. */
    public final Stats f() {
        return stats;
    }
}
