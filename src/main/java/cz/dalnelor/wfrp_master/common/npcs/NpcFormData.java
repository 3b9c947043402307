package cz.dalnelor.wfrp_master.common.npcs;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;

import java.util.UUID;

/**
 * The values of the NPC form: the NPC's name and note.
 */
public final class NpcFormData {
    public final String name;
    public final String note;

    public NpcFormData(String name, String note) {
        this.name = name;
        this.note = note;
    }

    /**
     * The NPC these values describe: existing with the new name and note, or a new NPC (new id,
     * default characteristics) when existing is null.
     */
    public Character toCharacter(Character existing) {
        if (existing == null) {
            return new Character(UUID.randomUUID().toString(), name.trim(), note, eh.g_2.NPC, Stats.DEFAULT);
        }
        Character character = new Character(existing.id, name.trim(), note, eh.g_2.NPC, existing.f());
        character.userId = existing.userId;
        return character;
    }
}
