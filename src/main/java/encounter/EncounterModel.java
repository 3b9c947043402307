package encounter;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import identity.CharacterId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The encounter screen's model: which characters take part in each encounter (by encounter id).
 */
public class EncounterModel {
    private final Map<String, List<CharacterId>> characters = new LinkedHashMap<>();

    /** Adds character to encounter; a character already in it is not added twice. */
    public synchronized void addCharacter(Encounter encounter, CharacterId character) {
        List<CharacterId> taking = characters.computeIfAbsent(encounter.id, id -> new ArrayList<>());
        if (!taking.contains(character)) {
            taking.add(character);
        }
    }

    public synchronized List<CharacterId> charactersOf(Encounter encounter) {
        return new ArrayList<>(characters.getOrDefault(encounter.id, new ArrayList<>()));
    }
}
