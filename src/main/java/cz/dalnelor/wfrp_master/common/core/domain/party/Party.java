package cz.dalnelor.wfrp_master.common.core.domain.party;

import party.PartyId;

/**
 * A party: its id and its name.
 */
public final class Party {
    public final PartyId id;
    public final String name;

    /** The in-game time; null until the party's time is set. */
    public final cz.dalnelor.wfrp_master.common.core.domain.time.DateTime time;
    /** The running combat, or null when none runs. */
    public final cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat combat;
    public final cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings settings;

    public Party(PartyId id, String name) {
        this(id, name, null, null, new cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings(null, 15));
    }

    public Party(PartyId id, String name, cz.dalnelor.wfrp_master.common.core.domain.time.DateTime time,
            cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat combat,
            cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings settings) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.combat = combat;
        this.settings = settings;
    }

    /**
     * copy(..., time, combat, settings) as its callers pass it: the first four slots stand for fields
     * that are not kept here and are ignored; a set bit of mask (6 time, 7 combat, 8 settings) keeps
     * the party's value.
     */
    public static Party copy$default(Party party, Object slot1, Object slot2, boolean slot3, Object slot4,
            cz.dalnelor.wfrp_master.common.core.domain.time.DateTime time,
            cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat combat,
            cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings settings, int mask) {
        Party copy = new Party(party.id, party.name,
                (mask & 64) != 0 ? party.time : time,
                (mask & 128) != 0 ? party.combat : combat,
                (mask & 256) != 0 ? party.settings : settings);
        copy.gameMasterId = party.gameMasterId;
        copy.users = party.users;
        return copy;
    }

    /** The same party with no running combat. */
    public Party endCombat() {
        return copy$default(this, null, null, false, null, null, null, null, 64 | 256);
    }

    @Override
    public String toString() {
        return "Party(id=" + id + ", name=" + name + ")";
    }

    /** The game master's user id; null for a party without one. */
    public String gameMasterId;
    /** The ids of the party's users. */
    public java.util.List<String> users = java.util.Collections.emptyList();

    /** The party as its Firestore document holds it: id, name, gameMasterId, users and settings. */
    public static kotlinx.serialization.KSerializer<Party> serializer() {
        return new app.sync2.DocumentSerializer<>("Party", Party::fromDocument, Party::toDocument);
    }

    /** The party of a document's data (id, name, gameMasterId, users, settings). */
    @SuppressWarnings("unchecked")
    public static Party fromDocument(java.util.Map<String, Object> data) {
        Party party = new Party(new PartyId(java.util.UUID.fromString(String.valueOf(data.get("id")))),
                data.get("name") == null ? "" : data.get("name").toString(), null, null,
                cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings.fromDocument(data.get("settings")));
        party.gameMasterId = app.sync2.DocumentSerializer.string(data, "gameMasterId");
        Object users = data.get("users");
        if (users instanceof java.util.List) {
            party.users = new java.util.ArrayList<>((java.util.List<String>) users);
        }
        return party;
    }

    /** The document's data of a party. */
    public static java.util.Map<String, Object> toDocument(Party party) {
        java.util.Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("id", party.id.value.toString());
        data.put("name", party.name);
        data.put("gameMasterId", party.gameMasterId);
        data.put("users", party.users);
        data.put("settings", cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings.toDocument(party.settings));
        return data;
    }
}
