package app.combat.state;

import config.DefaultConfig;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import party.PartyRepository;
import repository.CharacterItemRepository;
import repository.CharacterRepository;

/**
 * Made by PartyFactories.PARTY_INVENTORY_FACTORY for one party.
 */
public final class CombatScreenModel {
    public final UUID partyId;
    public final DefaultConfig config;
    public final PartyRepository parties;
    public final CharacterRepository characters;
    public final CharacterItemRepository skills;
    public final CharacterItemRepository talents;
    public final CharacterItemRepository spells;
    public final CharacterItemRepository blessings;
    public final CharacterItemRepository miracles;
    public final CharacterItemRepository traits;
    public final CharacterItemRepository inventory;

    public CombatScreenModel(UUID partyId, DefaultConfig config, PartyRepository parties, CharacterRepository characters,
            CharacterItemRepository skills, CharacterItemRepository talents, CharacterItemRepository spells,
            CharacterItemRepository blessings, CharacterItemRepository miracles, CharacterItemRepository traits,
            CharacterItemRepository inventory) {
        this.partyId = partyId;
        this.config = config;
        this.parties = parties;
        this.characters = characters;
        this.skills = skills;
        this.talents = talents;
        this.spells = spells;
        this.blessings = blessings;
        this.miracles = miracles;
        this.traits = traits;
        this.inventory = inventory;
    }

    private cj.DocumentReference document() {
        return app.firebase.query.v_2.a.a("parties").d(partyId.toString());
    }

    /** The party as its document holds it, with its running combat (kept under "combat"); null while there is none. */
    @SuppressWarnings("unchecked")
    public Party party() {
        Object data = document().snapshot().a();
        if (!(data instanceof Map)) return null;
        Map<String, Object> map = new LinkedHashMap<>((Map<String, Object>) data);
        map.putIfAbsent("id", partyId.toString());
        Object combat = map.get("combat");
        return Party.copy$default(Party.fromDocument(map), null, null, false, null, null,
                combat instanceof Combat ? (Combat) combat : null, null, 64 | 256);
    }

    /**
     * Stores the party's combat in its document under "combat" (none: the key is dropped); the
     * document's other fields stay as they are.
     */
    @SuppressWarnings("unchecked")
    public void save(Party party) {
        Object data = document().snapshot().a();
        Map<String, Object> map = data instanceof Map ? new LinkedHashMap<>((Map<String, Object>) data) : new LinkedHashMap<>();
        if (party.combat == null) map.remove("combat");
        else map.put("combat", party.combat);
        app.firebase.query.v_2.a.set(document(), map);
    }

    /**
     * Starts a combat of the encounter: its characters (each as many times as it takes part) with
     * their stats, ordered by the party's initiative strategy (SwitchingLambda kind 7); the party is saved.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Party startCombat(Encounter encounter) {
        List combatants = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : encounter.characters.entrySet()) {
            Object data = document().a("characters").d(entry.getKey()).snapshot().a();
            if (!(data instanceof Map)) continue;
            Character character = Character.fromDocument((Map<String, Object>) data);
            for (int i = 0; i < entry.getValue(); i++) {
                combatants.add(new yl.h_2(character.f(), new Combatant(UUID.randomUUID(), character.id, 0, 0, null, null)));
            }
        }
        EncounterId encounterId = new EncounterId(new party.PartyId(partyId), encounter.id);
        Party started = (Party) new skills.SwitchingLambda(encounterId, new combat.CombatViewModel(), combatants, 7).invoke(party());
        save(started);
        return started;
    }

    /** Changes the running combat (PartyUpdater kind 11; a null result ends it) and saves the party. */
    public Party updateCombat(kotlin.jvm.functions.Function1<Combat, Combat> change) {
        Party updated = (Party) new app.ui.compose.PartyUpdater(11,
                (app.functions.ComposableSlot<Object, Object>) combat -> change.invoke((Combat) combat)).invoke(party());
        save(updated);
        return updated;
    }

    /** Ends the running combat. */
    public Party endCombat() {
        return updateCombat(combat -> null);
    }
}
